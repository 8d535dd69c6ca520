// Stands in for Compose's Modifier interface.
package unnamed;

public interface wg4 {
    wg4 d(wg4 other);
}
