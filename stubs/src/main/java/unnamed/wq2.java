// Stands in for a Kotlin Function1 as Compose's compiled code uses it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface wq2 extends Function1<Object, Object> {
}
