// Stands in for a Material Icons getter (others icon): a placeholder vector.
package unnamed;

public final class rf3 {
    private static ya3 icon;

    public static ya3 o() { return icon != null ? icon : (icon = ya3.placeholder("Others", 8)); }
}
