// Stands in for Compose's animateColorAsState.
package unnamed;

public final class yg6 {
    public static gp6 a(long targetValue, hq spec, String label, os2 composer, int changed, int mask) {
        float[] target = od3.channels(targetValue);
        return od3.animate(composer, spec, true, target, target);
    }
}
