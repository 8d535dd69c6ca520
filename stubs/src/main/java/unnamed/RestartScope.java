// Stands in for Compose's RecomposeScopeImpl under its readable name, with its own update block field.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends qp5 {
    public Function2<? super Composer, ? super Integer, ?> updateBlock;

    @Override
    Function2 block() {
        return d != null ? d : updateBlock;
    }
}
