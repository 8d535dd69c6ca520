// Stands in for a Kotlin Function2 as Compose's compiled code uses it (a two-argument composable).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface kr2 extends Function2<Object, Object, Object> {
}
