// Stands in for a Material Icons getter (power button icon): a placeholder vector.
package unnamed;

public final class xb3 {
    private static ya3 icon;

    public static ya3 y() { return icon != null ? icon : (icon = ya3.placeholder("Power", 0)); }
}
