// Stands in for Compose's VectorKt.DefaultFillType under its readable name.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = xn7.a;
}
