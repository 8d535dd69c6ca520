// Stands in for Compose's DrawScope under its readable name; every draw block receives one.
package unnamed;

import android.graphics.Canvas;

public class DrawScope extends nn1 {
    DrawScope(Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    public long getSize() {
        return e();
    }

    public float toPx(float dp) {
        return c0(dp);
    }

    /** drawRect with a brush: mask bit 1 defaults topLeft, bit 2 size, bit 3 alpha; the brush spans the whole area. */
    public static void drawRectWithDefaults(DrawScope scope, b37 brush, long topLeft, long size, float alpha, es6 style,
            int mask) {
        android.graphics.Paint paint = brush.paint(0f, 0f, x(scope.e()), y(scope.e()));
        paint.setAlpha(Math.round(paint.getAlpha() * ((mask & 8) != 0 ? 1f : alpha)));
        rect(scope, topLeft, size, mask, paint);
    }

    public static void drawCircleWithDefaults(DrawScope scope, long color, float radius, long center, es6 style, int mask) {
        g0(scope, color, radius, center, style, mask);
    }
}
