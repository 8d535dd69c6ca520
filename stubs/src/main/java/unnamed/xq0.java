// Stands in for Compose's ColumnScope.
package unnamed;

public final class xq0 {
}
