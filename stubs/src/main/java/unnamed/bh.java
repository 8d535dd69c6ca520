// Stands in for Compose's AnimatedContentTransitionScope.
package unnamed;

public final class bh {
}
