// Stands in for the R8-generated static cache of Compose's Icons.Outlined.ArrowUpward (null until first built).
package unnamed;

public final class s58 {
    public static ya3 h0;
}
