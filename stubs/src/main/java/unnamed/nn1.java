// Stands in for Compose's DrawScope: draws rectangles, circles, paths and lines onto an android Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class nn1 {
    final Canvas canvas;
    final float density;
    final cn context;

    nn1(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.density = density;
        this.context = new cn(canvas, pack(width, height));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static Paint paint(long color, float alpha, es6 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(bq0.argb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        return paint;
    }

    /** Size: width in the high half, height in the low half. */
    public long e() {
        return context.G();
    }

    public float c0(float dp) {
        return dp * density;
    }

    public cn f0() {
        return context;
    }

    /** drawRect's defaults: mask bit 1 puts topLeft at 0, bit 2 stretches size to the rest of the area. */
    static void rect(nn1 scope, long topLeft, long size, int mask, Paint paint) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? pack(x(scope.e()) - x(origin), y(scope.e()) - y(origin)) : size;
        scope.canvas.drawRect(x(origin), y(origin), x(origin) + x(extent), y(origin) + y(extent), paint);
    }

    /** drawRect: mask bits 1 and 2 as in rect, bit 3 defaults alpha, bit 4 style. */
    public static void C(nn1 scope, long color, long topLeft, long size, float alpha, es6 style, int mask) {
        rect(scope, topLeft, size, mask, paint(color, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style));
    }

    /** drawCircle: mask bit 1 defaults the radius, bit 2 the centre, bit 4 the style (fill). */
    public static void g0(nn1 scope, long color, float radius, long center, es6 style, int mask) {
        float r = (mask & 2) != 0 ? Math.min(x(scope.e()), y(scope.e())) / 2f : radius;
        long c = (mask & 4) != 0 ? pack(x(scope.e()) / 2f, y(scope.e()) / 2f) : center;
        scope.canvas.drawCircle(x(c), y(c), r, paint(color, 1f, (mask & 16) != 0 ? null : style));
    }

    /** drawPath: mask bit 3 defaults the style (fill). */
    public static void T(nn1 scope, bd path, long color, es6 style, int mask) {
        scope.canvas.drawPath(path.a, paint(color, 1f, (mask & 8) != 0 ? null : style));
    }

    /** drawLine with a butt cap. */
    public static void z0(nn1 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        Paint paint = paint(color, 1f, null);
        paint.setStrokeWidth(strokeWidth);
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }
}
