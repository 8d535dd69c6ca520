// Stands in for R8-outlined Compose PathBuilder sequences (materialPath helpers, readable names).
package unnamed;

public final class PathHelpers {
    public static PathCommands startPath(float x1, float y1, float x2, float y2) {
        PathCommands p = new PathCommands(0);
        p.moveTo(x1, y1);
        p.lineTo(x2, y2);
        return p;
    }

    public static void closeThenMove(PathCommands p, float x1, float y1, float x2, float y2) {
        p.h();
        p.moveTo(x1, y1);
        p.lineTo(x2, y2);
    }

    public static void relativeRect(PathCommands p, float dv1, float dh, float dv2) {
        p.verticalLineToRelative(dv1);
        p.horizontalLineToRelative(dh);
        p.verticalLineToRelative(dv2);
        p.h();
    }

    public static void lineThenRelativeRect(PathCommands p, float x, float y, float dh, float dv) {
        p.lineTo(x, y);
        p.horizontalLineToRelative(dh);
        p.verticalLineToRelative(dv);
        p.h();
    }

    public static void closeThenMoveRect(PathCommands p, float x, float y, float hx, float vy) {
        p.h();
        p.moveTo(x, y);
        p.horizontalLineTo(hx);
        p.verticalLineTo(vy);
    }

    public static void rectPath(PathCommands p, float x, float y, float dh, float dv) {
        p.moveTo(x, y);
        p.horizontalLineToRelative(dh);
        p.verticalLineToRelative(dv);
    }
}
