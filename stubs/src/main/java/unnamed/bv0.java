// Stands in for Compose's ComposeUiNode setter type (ComposeUiNode.(T) -> Unit).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface bv0 extends Function2<kq3, Object, Object> {
}
