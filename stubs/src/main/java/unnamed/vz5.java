// Stands in for Compose's RoundedCornerShape (and CircleShape): corners in dp, or in percent of the shorter side.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class vz5 {
    final float radius;
    final boolean percent;

    vz5(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    Path outline(float left, float top, float width, float height, float density) {
        float radius = percent ? Math.min(width, height) * this.radius / 100f : this.radius * density;
        Path path = new Path();
        path.addRoundRect(new RectF(left, top, left + width, top + height), radius, radius, Path.Direction.CW);
        return path;
    }
}
