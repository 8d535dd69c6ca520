// Stands in for Compose's RoundRect and its factory.
package unnamed;

import android.graphics.RectF;

public final class pn5 {
    final RectF rect;
    /**
     * One radius pair serves all corners here; Compose's RoundRect keeps one per corner.
     */
    final float radiusX;
    final float radiusY;

    pn5(RectF rect, float radiusX, float radiusY) {
        this.rect = rect;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    public static pn5 b(float left, float top, float right, float bottom, long cornerRadius) {
        return new pn5(new RectF(left, top, right, bottom), nn1.x(cornerRadius), nn1.y(cornerRadius));
    }
}
