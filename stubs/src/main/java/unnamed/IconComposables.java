// Stands in for Material 3's Icon under its readable name.
package unnamed;

public final class IconComposables {
    public static void icon(VectorIcon icon, String contentDescription, wg4 modifier, long tint, ComposeContextImpl composer,
            int changed, int mask) {
        f83.a((ya3) icon, contentDescription, modifier, tint, (os2) composer, changed, mask);
    }
}
