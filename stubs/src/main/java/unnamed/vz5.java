// Stands in for Compose's RoundedCornerShape (and CircleShape): corners in dp, or in percent of the shorter side.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class vz5 {
    final float a;
    final boolean b;

    vz5(float radius, boolean percent) {
        this.a = radius;
        this.b = percent;
    }

    Path outline(float left, float top, float width, float height, float density) {
        float radius = b ? Math.min(width, height) * a / 100f : a * density;
        Path path = new Path();
        path.addRoundRect(new RectF(left, top, left + width, top + height), radius, radius, Path.Direction.CW);
        return path;
    }
}
