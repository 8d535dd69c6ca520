// Stands in for Compose's Composer interface under a second readable name.
package unnamed;

public interface ComposeContext {
}
