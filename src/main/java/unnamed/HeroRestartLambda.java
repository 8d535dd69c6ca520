/*
 * Holds the hero's inputs plus the changed and defaults masks so that
 * DashboardHeroKt.restartDashboardHero can run the hero again when only a composer and an int are
 * supplied. invoke forwards the stored values in constructor order, then the composer and the
 * unboxed int.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardHeroKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState;
import io.nekohasekai.sfa.constant.Status;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group holding DashboardHero's restart block (index 1, the default branch here; the
 * other indices belong to files not present). It re-runs the hero with the original changed and
 * defaults.
 */
public final class HeroRestartLambda implements Function2 {
    private final Status status;
    private final DashboardUiState state;
    private final Function0 onConnectClick;
    private final Function0 onProfileClick;
    private final Function0 onGroupsClick;
    private final wg4 modifier;
    /**
     * changed and defaults are stored as given and forwarded untouched, so the rerun receives
     * exactly the masks the first call had rather than values computed again.
     */
    private final int changed;
    private final int defaults;
    private final int index;

    public HeroRestartLambda(Status status, DashboardUiState state, Function0 onConnectClick, Function0 onProfileClick,
            Function0 onGroupsClick, wg4 modifier, int changed, int defaults, int index) {
        this.status = status;
        this.state = state;
        this.onConnectClick = onConnectClick;
        this.onProfileClick = onProfileClick;
        this.onGroupsClick = onGroupsClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument must be an Integer; it is unboxed and handed on as the last
        // parameter, and the composer cast throws if a non-jw0 is passed.
        return DashboardHeroKt.restartDashboardHero(this.status, this.state, this.onConnectClick, this.onProfileClick,
                this.onGroupsClick, this.modifier, this.changed, this.defaults, (jw0) composer,
                ((Integer) ignored).intValue());
    }
}
