// Stands in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class xn7 {
    public static final int a = 0;
}
