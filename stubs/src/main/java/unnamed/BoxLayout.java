// Stands in for Compose's Box (without content) under its readable name.
package unnamed;

public final class BoxLayout {
    public static void box(Modifier modifier, ComposerImpl composer, int changed) {
        a30.a(modifier, (os2) composer, changed);
    }
}
