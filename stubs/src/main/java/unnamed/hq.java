// Stands in for Compose's animation specs (tween, spring, infiniteRepeatable) and their factories.
package unnamed;

public final class hq {
    final int a;
    final bq1 b;
    final float c;
    final float d;
    final boolean e;

    hq(int durationMillis, bq1 easing, float dampingRatio, float stiffness, boolean infinite) {
        this.a = durationMillis;
        this.b = easing;
        this.c = dampingRatio;
        this.d = stiffness;
        this.e = infinite;
    }

    /** tween: mask bit 2 defaults the easing to FastOutSlowIn. */
    public static hq r(int durationMillis, int mask, bq1 easing) {
        return new hq(durationMillis, (mask & 4) != 0 ? bq1.FAST_OUT_SLOW_IN : easing, 0f, 0f, false);
    }

    /** infiniteRepeatable, restarting the animation each time it ends. */
    public static hq p(hq animation, yt5 repeatMode, int mask) {
        return new hq(animation.a, animation.b, 0f, 0f, true);
    }

    public static hq q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new hq(0, null, dampingRatio, stiffness, false);
    }

    /** How far from start to target the value is after the time given; a spring may overshoot 1. */
    float fraction(long elapsedMillis) {
        if (e) {
            return b.transform((elapsedMillis % a) / (float) a);
        }
        if (b != null) {
            return b.transform(Math.min(1f, elapsedMillis / (float) Math.max(1, a)));
        }
        double omega = Math.sqrt(d), t = elapsedMillis / 1000.0, zeta = Math.min(c, 0.999);
        double omegaD = omega * Math.sqrt(1 - zeta * zeta);
        return (float) (1 - Math.exp(-zeta * omega * t) * (Math.cos(omegaD * t) + zeta * omega / omegaD * Math.sin(omegaD * t)));
    }

    boolean finished(long elapsedMillis) {
        return !e && (b != null ? elapsedMillis >= a : Math.exp(-Math.min(c, 0.999) * Math.sqrt(d) * elapsedMillis / 1000.0) < 0.001);
    }
}
