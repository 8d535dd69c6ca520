// Stands in for a Kotlin Function3 as Compose's compiled code uses it (a scoped composable).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface lr2 extends Function3<Object, Object, Object, Object> {
}
