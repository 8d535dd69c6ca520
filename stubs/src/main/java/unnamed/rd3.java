// Stands in for Compose's rememberInfiniteTransition and animateFloat, and holds a vector icon cache.
package unnamed;

public final class rd3 {
    public static ya3 l;

    public static rd3 I(String label, os2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == iw0.a) {
            remembered = new rd3();
            composer.h0(remembered);
        }
        return (rd3) remembered;
    }

    public static od3 h(rd3 transition, float initialValue, float targetValue, hq spec, String label, os2 composer,
            int changed, int mask) {
        return od3.animate(composer, spec, false, new float[] {initialValue}, new float[] {targetValue});
    }
}
