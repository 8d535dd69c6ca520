// Stands in for a Material Icons getter (tools list icon): a placeholder vector.
package unnamed;

public final class ke3 {
    private static ya3 icon;

    public static ya3 l() { return icon != null ? icon : (icon = ya3.placeholder("ToolD", 12)); }
}
