// Stands in for the type of Compose's Composer.Empty sentinel.
package unnamed;

public final class un0 {
}
