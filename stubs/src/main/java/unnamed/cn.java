// Stands in for Compose's DrawContext: the canvas, size and transform that a draw scope draws through.
package unnamed;

import android.graphics.Canvas;

public final class cn {
    public final f2 Y;
    final ComposeCanvas canvas;
    long size;

    cn(Canvas canvas, long size) {
        this.canvas = new ComposeCanvas(canvas);
        this.size = size;
        this.Y = new f2(this);
    }

    public long G() {
        return size;
    }

    public ComposeCanvas x() {
        return canvas;
    }
}
