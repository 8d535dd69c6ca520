// Stands in for a Material Icons getter (profile row icon): a placeholder vector.
package unnamed;

public final class qf3 {
    private static ya3 icon;

    public static ya3 w() { return icon != null ? icon : (icon = ya3.placeholder("Profile", 3)); }
}
