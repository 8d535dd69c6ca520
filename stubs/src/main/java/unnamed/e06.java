// Stands in for Compose's rowMeasurePolicy.
package unnamed;

public final class e06 {
    public static f06 a(ep arrangement, wy alignment, os2 composer, int changed) {
        return new f06(arrangement, alignment);
    }
}
