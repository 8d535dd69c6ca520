// Stands in for a two-argument composable lambda type under its readable name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2<Object, Object, Object> {
}
