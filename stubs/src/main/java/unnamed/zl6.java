// Stands in for Compose's SolidColor brush.
package unnamed;

import android.graphics.Paint;

public class zl6 extends b37 {
    public final long a;

    public zl6(long color) {
        this.a = color;
    }

    @Override
    void apply(Paint paint, float left, float top, float width, float height) {
        // Unlike Compose's SolidColor, this leaves any shader already on the paint.
        paint.setColor(bq0.argb(a));
    }
}
