// Stands in for Material 3's Icon(ImageVector): a 24 dp node that draws the vector in the tint.
package unnamed;

import android.graphics.Canvas;

public final class f83 {
    /** Mask bit 2 defaults the modifier, bit 3 the tint (the content colour, black). */
    public static void a(ya3 icon, String contentDescription, wg4 modifier, long tint, os2 composer, int changed, int mask) {
        int argb = bq0.argb((mask & 8) != 0 ? bq0.b : tint);
        kq3 node = composer.emit("Icon", modifier, null);
        node.text = contentDescription;
        node.content = new kq3.Content() {
            @Override
            public float[] measure(float maxWidth, float maxHeight, float density) {
                return new float[] {24f * density, 24f * density};
            }

            @Override
            public void draw(Canvas canvas, float width, float height, float density) {
                icon.draw(canvas, width, height, argb, contentDescription);
            }
        };
        composer.p(true);
    }
}
