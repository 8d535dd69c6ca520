// Stands in for Material 3's Text: one line of text measured and drawn with an android Paint.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Draws a single line; the fontSize, lineHeight, letterSpacing, softWrap and maxLines arguments go
 * unused, unlike Material 3's Text, which applies them.
 */
public final class j57 {
    /**
     * Mask bits follow the original parameters: 1 modifier, 2 color, 6 fontWeight, 12 overflow, 14 maxLines,
     * 17 style. A defaulted colour is the content colour, black; a defaulted style the default text style.
     */
    public static void b(String text, wg4 modifier, long color, long fontSize, zm2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, k67 style, os2 composer, int changed, int changed1, int mask) {
        k67 resolved = (mask & 0x20000) != 0 || style == null ? k67.DEFAULT : style;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The style's colour is never consulted, unlike Material 3, which tries it before the
        // content colour.
        paint.setColor(bq0.argb((mask & 4) != 0 ? bq0.b : color));
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, (mask & 0x40) == 0 && fontWeight != null ? fontWeight.weight : resolved.fontWeight, false));
        if (resolved.fontFeatureSettings != null) {
            paint.setFontFeatureSettings(resolved.fontFeatureSettings);
        }
        boolean ellipsis = (mask & 0x1000) == 0 && overflow == 2;
        kq3 node = composer.emit("Text", modifier, null);
        node.text = text;
        node.content = new kq3.Content() {
            @Override
            public float[] measure(float maxWidth, float maxHeight, float density) {
                paint.setTextSize(resolved.fontSize * density);
                return new float[] {paint.measureText(text), Math.max(resolved.lineHeight * density, paint.getFontSpacing())};
            }

            @Override
            public void draw(Canvas canvas, float width, float height, float density) {
                paint.setTextSize(resolved.fontSize * density);
                String shown = text;
                if (ellipsis && paint.measureText(text) > width + 0.5f) {
                    shown = text.substring(0, paint.breakText(text, true, Math.max(0f, width - paint.measureText("…")), null)) + "…";
                }
                Paint.FontMetrics metrics = paint.getFontMetrics();
                int save = canvas.save();
                canvas.clipRect(0f, 0f, width, height);
                canvas.drawText(shown, 0f, (height - metrics.descent - metrics.ascent) / 2f, paint);
                canvas.restoreToCount(save);
            }
        };
        composer.p(true);
    }
}
