// Stands in for a Material Icons getter (groups row icon): a placeholder vector.
package unnamed;

public final class cc3 {
    private static ya3 icon;

    public static ya3 C() { return icon != null ? icon : (icon = ya3.placeholder("Locations", 6)); }
}
