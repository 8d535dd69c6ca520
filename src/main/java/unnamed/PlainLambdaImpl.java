package unnamed;

import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$ToolsScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group with one 2-argument composable body in the tools screen (index 0). The other
 * indices belong to files not present, so the single body is the default branch.
 */
public final class PlainLambdaImpl implements Function2 {
    private final int index;

    public PlainLambdaImpl(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ComposableSingletons$ToolsScreenKt.lambda_1019736165$lambda$0((jw0) composer, ((Integer) changed).intValue());
    }
}
