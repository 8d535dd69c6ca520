// Stands in for Compose's RoundRect and its factory.
package unnamed;

import android.graphics.RectF;

public final class pn5 {
    final RectF a;
    final float b;
    final float c;

    pn5(RectF rect, float radiusX, float radiusY) {
        this.a = rect;
        this.b = radiusX;
        this.c = radiusY;
    }

    public static pn5 b(float left, float top, float right, float bottom, long cornerRadius) {
        return new pn5(new RectF(left, top, right, bottom), nn1.x(cornerRadius), nn1.y(cornerRadius));
    }
}
