// Stands in for the R8-generated static cache of Compose's Icons.Outlined.ArrowDownward (null until first built).
package unnamed;

public final class nb4 {
    public static ya3 P;
}
