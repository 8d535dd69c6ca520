// Stands in for Compose's fillMaxSize modifier.
package unnamed;

public final class FillModifiers {
    public static final Modifier FILL_MAX_SIZE = new Modifier(Modifier.FILL, 1f, 1f, null, null);
}
