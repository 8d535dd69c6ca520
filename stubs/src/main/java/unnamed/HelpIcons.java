// Stands in for a Material Icons getter (Help icon): a placeholder vector.
package unnamed;

public final class HelpIcons {
    private static VectorIcon help;

    public static VectorIcon help() { return help != null ? help : (help = ya3.placeholder("Help", 16)); }
}
