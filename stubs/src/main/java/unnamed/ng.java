// Stands in for Compose's animateFloatAsState.
package unnamed;

/**
 * Ignores the label and mask.
 */
public final class ng {
    public static gp6 b(float targetValue, hq spec, String label, os2 composer, int changed, int mask) {
        return od3.animate(composer, spec, false, new float[] {targetValue}, new float[] {targetValue});
    }
}
