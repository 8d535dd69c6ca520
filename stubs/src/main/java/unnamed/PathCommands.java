// Stands in for Compose's PathBuilder under its readable name (same node list as w13.a).
package unnamed;

import java.util.List;

public class PathCommands extends w13 {
    /**
     * Nodes are raw float arrays here; Compose's PathBuilder keeps PathNode objects.
     */
    public final List<float[]> nodes = a;

    public PathCommands(int mergeId) {
    }

    public final void moveTo(float x, float y) { o(x, y); }
    public final void lineTo(float x, float y) { m(x, y); }
    public final void lineToRelative(float dx, float dy) { n(dx, dy); }
    public final void horizontalLineTo(float x) { k(x); }
    public final void horizontalLineToRelative(float dx) { l(dx); }
    public final void verticalLineTo(float y) { v(y); }
    public final void verticalLineToRelative(float dy) { w(dy); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { i(x1, y1, x2, y2, x3, y3); }
    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { j(x1, y1, x2, y2, x3, y3); }
}
