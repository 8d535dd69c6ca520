// Stands in for Compose's ImageVector.Builder: collects paths and builds a vector icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class xa3 {
    final String name;
    final float viewportWidth, viewportHeight;
    final boolean autoMirror;
    final List<List<float[]>> paths = new ArrayList<>();
    final List<Integer> fillTypes = new ArrayList<>();

    public xa3(String name, float defaultWidthDp, float defaultHeightDp, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    // The fill brush is not kept: an Icon always draws the vector in its tint.
    public static void a(xa3 builder, List<float[]> pathNodes, int pathFillType, zl6 fill, int mask) {
        builder.paths.add(pathNodes);
        builder.fillTypes.add(pathFillType);
    }

    public ya3 b() {
        int[] types = new int[fillTypes.size()];
        for (int i = 0; i < types.length; i++) types[i] = fillTypes.get(i);
        return new ya3(name, viewportWidth, viewportHeight, autoMirror, new ArrayList<>(paths), types, -1);
    }
}
