// Stands in for Compose's ImageVector under its readable name.
package unnamed;

import android.graphics.Canvas;

public interface VectorIcon {
    void draw(Canvas canvas, float width, float height, int argb, String description);
}
