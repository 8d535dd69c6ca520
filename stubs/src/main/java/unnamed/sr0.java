// Stands in for the R8-generated static cache of Compose's Icons.Outlined.Hub (null until first built).
package unnamed;

public final class sr0 {
    public static ya3 z;
}
