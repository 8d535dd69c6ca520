package unnamed;

import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$ToolsScreenKt;
import kotlin.jvm.functions.Function3;

/**
 * R8 lambda group for 3-argument (RowScope) composable bodies; in the tools screen only index 5 is
 * used, so it is the default branch.
 */
public final class ScopedLambdaImpl implements Function3 {
    private final int index;

    public ScopedLambdaImpl(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ComposableSingletons$ToolsScreenKt.lambda_783247317$lambda$0((g06) scope, (jw0) composer, ((Integer) changed).intValue());
    }
}
