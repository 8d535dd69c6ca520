package unnamed;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardHeroKt;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group holding the hero status's AnimatedContent transitionSpec (index 24, the default
 * branch here; indices 0 to 23 belong to files not present).
 */
public final class StatusTransitionLambda implements Function1 {
    private final int index;

    public StatusTransitionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        return DashboardHeroKt.statusTransition((bh) scope);
    }
}
