// Stands in for R8-outlined Compose PathBuilder sequences (materialPath helpers, readable names).
package unnamed;

public final class PathSteps {
    public static PathCommands startPath(float x, float y, float hx) {
        PathCommands p = new PathCommands(0);
        p.moveTo(x, y);
        p.horizontalLineTo(hx);
        return p;
    }

    public static void moveThenLines(PathCommands p, float dh, float vy, float x, float y) {
        p.horizontalLineToRelative(dh);
        p.verticalLineTo(vy);
        p.h();
        p.moveTo(x, y);
    }

    public static void linesThenClose(PathCommands p, float dx, float dy, float x, float y) {
        p.lineToRelative(dx, dy);
        p.lineTo(x, y);
        p.h();
    }
}
