// Stands in for Compose's Path.addRoundRect.
package unnamed;

import android.graphics.Path;

public final class yc {
    public static void b(bd path, pn5 roundRect) {
        path.a.addRoundRect(roundRect.rect, roundRect.radiusX, roundRect.radiusY, Path.Direction.CCW);
    }
}
