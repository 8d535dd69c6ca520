// Stands in for Compose's ImageVector.Builder under its readable name.
package unnamed;

import java.util.List;

public class VectorIconBuilder extends xa3 {
    public VectorIconBuilder(String name, float defaultWidthDp, float defaultHeightDp, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidthDp, defaultHeightDp, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Omits the stroke, alpha and trim arguments of Compose's addPath.
     */
    public static void addPath(VectorIconBuilder builder, List<float[]> pathNodes, int pathFillType, SolidFill fill, int mask) { a(builder, pathNodes, pathFillType, fill, mask); }

    public VectorIcon build() { return b(); }
}
