// Stands in for Compose's Canvas (AndroidCanvas) over an android Canvas.
package unnamed;

import android.graphics.Canvas;

public final class ComposeCanvas {
    final Canvas a;

    ComposeCanvas(Canvas canvas) {
        this.a = canvas;
    }

    public void f() {
        a.save();
    }

    public void k(bd path) {
        a.clipPath(path.a);
    }
}
