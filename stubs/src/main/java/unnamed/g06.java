// Stands in for Compose's RowScope.
package unnamed;

public final class g06 {
}
