// Stands in for a Material Icons getter (tools list icon): a placeholder vector.
package unnamed;

public final class co5 {
    private static ya3 icon;

    public static ya3 w() { return icon != null ? icon : (icon = ya3.placeholder("ToolA", 9)); }
}
