// Stands in for the R8-generated static cache of Compose's Icons.Outlined.Terminal (null until first built).
package unnamed;

public final class TerminalIconCache {
    public static VectorIcon terminal;
}
