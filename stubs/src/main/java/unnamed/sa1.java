// Stands in for a Material Icons getter (back arrow): a placeholder vector.
package unnamed;

public final class sa1 {
    private static ya3 icon;

    public static ya3 j() { return icon != null ? icon : (icon = ya3.placeholder("Back", 7)); }
}
