// Stands in for Compose's State: a value read during composition.
package unnamed;

public interface gp6 {
    Object getValue();
}
