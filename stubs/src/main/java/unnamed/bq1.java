// Stands in for Compose's Easing: a cubic Bézier from (0,0) to (1,1).
package unnamed;

public final class bq1 {
    public static final bq1 c = new bq1(0f, 0f, 1f, 1f);
    static final bq1 FAST_OUT_SLOW_IN = new bq1(0.4f, 0f, 0.2f, 1f);

    private final float x1, y1, x2, y2;

    bq1(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float a, float b, float t) {
        return 3 * a * (1 - t) * (1 - t) * t + 3 * b * (1 - t) * t * t + t * t * t;
    }

    /**
     * Out-of-range fractions end near 0 or 1 here; Compose's CubicBezierEasing returns them
     * unchanged.
     */
    float transform(float fraction) {
        float low = 0f, high = 1f;
        for (int i = 0; i < 24; i++) {
            float mid = (low + high) / 2;
            if (bezier(x1, x2, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bezier(y1, y2, (low + high) / 2);
    }
}
