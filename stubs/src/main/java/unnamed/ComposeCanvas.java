// Stands in for Compose's Canvas (AndroidCanvas) over an android Canvas.
package unnamed;

import android.graphics.Canvas;

public final class ComposeCanvas {
    final Canvas canvas;

    ComposeCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void f() {
        canvas.save();
    }

    public void k(bd path) {
        canvas.clipPath(path.a);
    }
}
