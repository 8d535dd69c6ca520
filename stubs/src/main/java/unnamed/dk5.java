// Stands in for Material 3's CircularProgressIndicator (indeterminate): an arc turning once every 1.333 s.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class dk5 {
    public static void a(wg4 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            os2 composer, int changed, int mask) {
        float angle = composer.frameTime % 1333 / 1333f * 360f;
        composer.animate();
        composer.emit("Progress", modifier, null).content = new kq3.Content() {
            @Override
            public float[] measure(float maxWidth, float maxHeight, float density) {
                return new float[] {40f * density, 40f * density};
            }

            @Override
            public void draw(Canvas canvas, float width, float height, float density) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(bq0.argb(color));
                paint.setStyle(Paint.Style.STROKE);
                float stroke = strokeWidth * density;
                paint.setStrokeWidth(stroke);
                // The arc always sweeps 270° with no track, and strokeCap, trackColor and gapSize
                // are ignored; Material's indeterminate indicator lengthens and shortens its arc
                // and uses those arguments.
                canvas.drawArc(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2, angle - 90f, 270f, false, paint);
            }
        };
        composer.p(true);
    }
}
