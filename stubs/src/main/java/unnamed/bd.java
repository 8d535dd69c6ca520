// Stands in for Compose's AndroidPath: an android Path and the RectF it reuses for rectangles.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class bd {
    public final Path a = new Path();
    public RectF b;

    public static bd a() {
        return new bd();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
