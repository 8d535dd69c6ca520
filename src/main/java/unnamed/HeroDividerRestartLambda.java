package unnamed;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardHeroKt;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group holding HeroStatDivider's restart block (index 0, the default branch here; the
 * other indices belong to files not present).
 */
public final class HeroDividerRestartLambda implements Function2 {
    private final int changed;
    private final int index;

    public HeroDividerRestartLambda(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        return DashboardHeroKt.restartHeroStatDivider(this.changed, (jw0) composer, ((Integer) ignored).intValue());
    }
}
