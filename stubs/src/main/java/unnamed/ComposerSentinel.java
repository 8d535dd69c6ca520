// Stands in for Compose's Composer.Empty under its readable name (the same object as iw0.a).
package unnamed;

public final class ComposerSentinel {
    public static final Object EMPTY = iw0.a;
}
