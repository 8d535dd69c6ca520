// Stands in for Compose's DrawContext: the canvas, size and transform that a draw scope draws through.
package unnamed;

import android.graphics.Canvas;

public final class cn {
    public final f2 Y;
    final ComposeCanvas a;
    long b;

    cn(Canvas canvas, long size) {
        this.a = new ComposeCanvas(canvas);
        this.b = size;
        this.Y = new f2(this);
    }

    public long G() {
        return b;
    }

    public ComposeCanvas x() {
        return a;
    }
}
