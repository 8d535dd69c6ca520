// Stands in for Compose's node factory type (() -> ComposeUiNode).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ii3 extends Function0<kq3> {
}
