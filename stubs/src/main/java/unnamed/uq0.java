// Stands in for Compose's columnMeasurePolicy.
package unnamed;

public final class uq0 {
    public static wq0 a(ep arrangement, vy alignment, os2 composer, int changed) {
        return new wq0(arrangement, alignment);
    }
}
