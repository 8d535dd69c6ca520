package unnamed;

import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$DashboardHeroKt;
import io.nekohasekai.sfa.constant.Status;
import kotlin.jvm.functions.Function4;

/**
 * R8 lambda group for 4-argument AnimatedContent bodies (scope, target state, composer, changed);
 * only index 0 is used, so it is the default branch.
 */
public final class AnimatedLambdaImpl implements Function4 {
    private final int index;

    public AnimatedLambdaImpl(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        return ComposableSingletons$DashboardHeroKt.lambda__1323963052$lambda$0((bh) scope, (Status) state,
                (jw0) composer, ((Integer) changed).intValue());
    }
}
