// Stands in for a Material Icons getter (tools list icon): a placeholder vector.
package unnamed;

public final class vm5 {
    private static ya3 icon;

    public static ya3 z() { return icon != null ? icon : (icon = ya3.placeholder("ToolC", 11)); }
}
