// Stands in for a Kotlin Function1 under its readable name.
package unnamed;

public interface UnaryFunction extends wq2 {
}
