// Stands in for a Material Icons getter (connections stat icon): a placeholder vector.
package unnamed;

public final class an5 {
    private static ya3 icon;

    public static ya3 y() { return icon != null ? icon : (icon = ya3.placeholder("Connections", 5)); }
}
