/*
 * Captures HeroStat's icon, value, label and modifier together with the changed and defaults
 * masks, so that DashboardHeroKt.restartHeroStat can rerun it with a fresh composer. invoke
 * forwards the stored values in constructor order, then the composer and the unboxed int.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardHeroKt;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group holding HeroStat's restart block (index 3, the default branch here; the other
 * indices belong to files not present).
 */
public final class HeroStatRestartLambda implements Function2 {
    private final ya3 icon;
    private final String value;
    private final String label;
    private final wg4 modifier;
    private final int changed;
    private final int defaults;
    private final int index;

    public HeroStatRestartLambda(ya3 icon, String value, String label, wg4 modifier, int changed, int defaults,
            int index) {
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The casts throw ClassCastException unless the caller passes a jw0 and an Integer.
        return DashboardHeroKt.restartHeroStat(this.icon, this.value, this.label, this.modifier, this.changed,
                this.defaults, (jw0) composer, ((Integer) ignored).intValue());
    }
}
