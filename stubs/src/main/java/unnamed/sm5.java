// Stands in for the R8-generated static cache of Compose's Icons.Outlined.SwapHoriz (null until first built).
package unnamed;

public final class sm5 {
    public static ya3 o;
}
