// Stands in for R8-outlined Compose PathBuilder sequences (materialPath helpers, readable names).
package unnamed;

public final class PathOps {
    public static void relativeLines(PathCommands p, float dh1, float dv, float dh2, float vy) {
        p.horizontalLineToRelative(dh1);
        p.verticalLineToRelative(dv);
        p.horizontalLineToRelative(dh2);
        p.verticalLineTo(vy);
        p.h();
    }

    public static void closeThenMove(PathCommands p, float x1, float y1, float x2, float y2) {
        p.lineTo(x1, y1);
        p.h();
        p.moveTo(x2, y2);
    }

    public static void horizontalVerticalLines(PathCommands p, float dh, float dv, float hx, float vy) {
        p.horizontalLineToRelative(dh);
        p.verticalLineToRelative(dv);
        p.horizontalLineTo(hx);
        p.verticalLineTo(vy);
        p.h();
    }

    public static void closeLinesMove(PathCommands p, float hx, float vy, float x, float y) {
        p.horizontalLineTo(hx);
        p.verticalLineTo(vy);
        p.h();
        p.moveTo(x, y);
    }
}
