// Stands in for Compose's size modifiers (fillMaxWidth, size, width, height).
package unnamed;

/**
 * Appends a size element; NaN leaves that axis to the incoming constraints.
 */
public final class fh6 {
    public static wg4 d(wg4 modifier, float fraction) {
        return Modifier.add(modifier, Modifier.FILL, fraction, Float.NaN, null, null);
    }

    public static wg4 i(wg4 modifier, float size) {
        return Modifier.add(modifier, Modifier.SIZE, size, size, null, null);
    }

    public static wg4 m(wg4 modifier, float width) {
        return Modifier.add(modifier, Modifier.SIZE, width, Float.NaN, null, null);
    }

    public static wg4 e(wg4 modifier, float height) {
        return Modifier.add(modifier, Modifier.SIZE, Float.NaN, height, null, null);
    }

    public static wg4 j(wg4 modifier, float width, float height) {
        return Modifier.add(modifier, Modifier.SIZE, width, height, null, null);
    }
}
