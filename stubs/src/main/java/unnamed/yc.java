// Stands in for Compose's Path.addRoundRect.
package unnamed;

import android.graphics.Path;

public final class yc {
    public static void b(bd path, pn5 roundRect) {
        path.a.addRoundRect(roundRect.a, roundRect.b, roundRect.c, Path.Direction.CCW);
    }
}
