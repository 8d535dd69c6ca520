// Stands in for Compose's animation specs (tween, spring, infiniteRepeatable) and their factories.
package unnamed;

public final class hq {
    final int durationMillis;
    final bq1 easing;
    final float dampingRatio;
    final float stiffness;
    final boolean infinite;

    hq(int durationMillis, bq1 easing, float dampingRatio, float stiffness, boolean infinite) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.infinite = infinite;
    }

    /** tween: mask bit 2 defaults the easing to FastOutSlowIn. */
    public static hq r(int durationMillis, int mask, bq1 easing) {
        return new hq(durationMillis, (mask & 4) != 0 ? bq1.FAST_OUT_SLOW_IN : easing, 0f, 0f, false);
    }

    /** infiniteRepeatable, restarting the animation each time it ends. */
    public static hq p(hq animation, yt5 repeatMode, int mask) {
        return new hq(animation.durationMillis, animation.easing, 0f, 0f, true);
    }

    public static hq q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new hq(0, null, dampingRatio, stiffness, false);
    }

    /** How far from start to target the value is after the time given; a spring may overshoot 1. */
    float fraction(long elapsedMillis) {
        if (infinite) {
            return easing.transform((elapsedMillis % durationMillis) / (float) durationMillis);
        }
        if (easing != null) {
            return easing.transform(Math.min(1f, elapsedMillis / (float) Math.max(1, durationMillis)));
        }
        double omega = Math.sqrt(stiffness), t = elapsedMillis / 1000.0, zeta = Math.min(dampingRatio, 0.999);
        double omegaD = omega * Math.sqrt(1 - zeta * zeta);
        return (float) (1 - Math.exp(-zeta * omega * t) * (Math.cos(omegaD * t) + zeta * omega / omegaD * Math.sin(omegaD * t)));
    }

    boolean finished(long elapsedMillis) {
        return !infinite && (easing != null ? elapsedMillis >= durationMillis : Math.exp(-Math.min(dampingRatio, 0.999) * Math.sqrt(stiffness) * elapsedMillis / 1000.0) < 0.001);
    }
}
