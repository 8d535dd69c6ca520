// Stands in for Compose's Composer interface under its readable name.
package unnamed;

public interface Composer {
}
