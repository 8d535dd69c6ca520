// Stands in for a Kotlin Function0 as Compose's compiled code uses it (an onClick callback).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface uq2 extends Function0<Object> {
}
