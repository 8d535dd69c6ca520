// Stands in for Compose's Brush and its verticalGradient and radialGradient factories.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;

public abstract class b37 {
    abstract void apply(Paint paint, float left, float top, float width, float height);

    Paint paint(float left, float top, float width, float height) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        apply(paint, left, top, width, height);
        return paint;
    }

    static int[] argb(List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = bq0.argb(((bq0) colors.get(i)).a);
        }
        return argb;
    }

    /** Top to bottom across the area drawn. */
    public static b37 r(List colors) {
        int[] argb = argb(colors);
        return new b37() {
            @Override
            void apply(Paint paint, float left, float top, float width, float height) {
                paint.setShader(new LinearGradient(0f, top, 0f, top + height, argb, null, Shader.TileMode.CLAMP));
            }
        };
    }

    /** Mask bit 1 defaults the centre (the area's centre) and bit 2 the radius (half the shorter side). */
    public static b37 q(List colors, long center, float radius, int mask) {
        return new tm5(colors, (mask & 2) != 0 ? 0x7FC000007FC00000L : center,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }
}
