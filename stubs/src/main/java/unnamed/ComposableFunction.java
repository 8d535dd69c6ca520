// Stands in for a two-argument composable lambda type under its readable name.
package unnamed;

public interface ComposableFunction extends kr2 {
}
