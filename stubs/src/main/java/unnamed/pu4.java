// Stands in for Compose's Modifier.clip, a Material icon getter and a vector icon cache.
package unnamed;

public final class pu4 {
    public static ya3 E0;
    private static ya3 icon;

    public static wg4 b(wg4 modifier, vz5 shape) {
        return Modifier.add(modifier, Modifier.CLIP, 0f, 0f, null, shape);
    }

    public static ya3 k() {
        if (icon == null) {
            icon = ya3.placeholder("Tools", 20);
        }
        return icon;
    }
}
