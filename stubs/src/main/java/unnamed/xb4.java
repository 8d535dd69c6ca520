// Stands in for Compose's padding modifiers.
package unnamed;

public final class xb4 {
    public static wg4 C(wg4 modifier, float horizontal, float vertical) {
        Modifier padding = new Modifier(Modifier.PADDING, horizontal, vertical, null, null);
        padding.p2 = horizontal;
        padding.p3 = vertical;
        return Modifier.of(modifier).then(padding);
    }

    /** Mask bit 0 defaults horizontal and bit 1 vertical, both to 0. */
    public static wg4 D(wg4 modifier, float horizontal, float vertical, int mask) {
        return C(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
