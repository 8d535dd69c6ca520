// Stands in for a Material Icons getter (trailing chevron): a placeholder vector.
package unnamed;

public final class rm7 {
    private static ya3 icon;

    public static ya3 t() { return icon != null ? icon : (icon = ya3.placeholder("Chevron", 4)); }
}
