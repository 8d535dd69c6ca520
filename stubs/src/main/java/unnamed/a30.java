// Stands in for Compose's Box: a Box without content, and the Box measure policy factory.
package unnamed;

public final class a30 {
    public static void a(wg4 modifier, os2 composer, int changed) {
        composer.emit("Box", modifier, null);
        composer.p(true);
    }

    public static gc4 c(xy alignment, boolean propagateMinConstraints) {
        return new gc4(alignment);
    }
}
