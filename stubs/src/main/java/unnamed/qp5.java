// Stands in for Compose's RecomposeScopeImpl: holds the block that re-runs a restartable composable.
package unnamed;

import kotlin.jvm.functions.Function2;

public class qp5 {
    public Function2<? super jw0, ? super Integer, ?> d;

    Function2 block() {
        return d;
    }
}
