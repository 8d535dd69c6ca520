// Stands in for Compose's fadeIn and fadeOut transitions.
package unnamed;

public final class ex1 {
    final hq spec;

    ex1(hq spec) {
        this.spec = spec;
    }

    public static ex1 e(hq spec, int mask) {
        return new ex1(spec);
    }

    public static ex1 f(hq spec, int mask) {
        return new ex1(spec);
    }
}
