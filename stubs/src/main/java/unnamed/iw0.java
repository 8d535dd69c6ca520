// Stands in for Compose's Composer.Companion: the Empty sentinel that an unfilled slot returns.
package unnamed;

public final class iw0 {
    public static final un0 a = new un0();
}
