// Stands in for Compose's animated value states (animateFloat of an InfiniteTransition, animateColorAsState, animateFloatAsState).
package unnamed;

public final class od3 implements gp6 {
    private final hq spec;
    private final boolean color;
    private float[] from;
    private float[] to;
    private float[] value;
    private long start = -1;

    private od3(hq spec, boolean color, float[] from, float[] to) {
        this.spec = spec;
        this.color = color;
        this.from = from;
        this.to = to;
        this.value = spec.infinite ? from : to;
    }

    /** The remembered state at the cursor, moved towards target as of this pass's frame time. */
    static od3 animate(os2 composer, hq spec, boolean color, float[] from, float[] target) {
        Object remembered = composer.L();
        od3 state;
        if (remembered == iw0.a) {
            state = new od3(spec, color, from, target);
            composer.h0(state);
        } else {
            state = (od3) remembered;
        }
        if (start(state, composer, target)) {
            long elapsed = composer.frameTime - state.start;
            float fraction = spec.fraction(elapsed);
            for (int i = 0; i < state.value.length; i++) {
                state.value[i] = state.from[i] + (state.to[i] - state.from[i]) * fraction;
            }
            if (spec.finished(elapsed)) {
                state.value = state.to.clone();
                state.start = -1;
            } else {
                // This only flags another pass, so the value advances only when a pass runs,
                // unlike Compose, where a frame-clock coroutine updates the state on each frame.
                composer.animate();
            }
        }
        return state;
    }

    private static boolean start(od3 state, os2 composer, float[] target) {
        if (state.spec.infinite) {
            if (state.start < 0) {
                state.start = composer.frameTime;
                state.value = state.from.clone();
            }
            return true;
        }
        if (!java.util.Arrays.equals(state.to, target)) {
            state.from = state.value.clone();
            state.to = target;
            state.start = composer.frameTime;
        }
        return state.start >= 0;
    }

    /**
     * Colours are blended here per ARGB channel, unlike Compose's animateColorAsState, which
     * interpolates in the Oklab colour space.
     */
    static float[] channels(long color) {
        int argb = bq0.argb(color);
        return new float[] {argb >>> 24, (argb >> 16) & 255, (argb >> 8) & 255, argb & 255};
    }

    @Override
    public Object getValue() {
        if (!color) {
            return value[0];
        }
        long argb = 0;
        for (float channel : value) {
            argb = (argb << 8) | Math.max(0, Math.min(255, Math.round(channel)));
        }
        return new bq0(kh7.c(argb));
    }
}
