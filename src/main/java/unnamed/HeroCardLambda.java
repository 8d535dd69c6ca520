/*
 * Bundles the fifteen values that DashboardHeroKt.heroCardContent needs into one Function3, so the
 * card's content slot can be passed as an object and run later with only a scope, a composer and a
 * changed mask. invoke forwards the stored fields first, then the scope, composer and changed
 * value, in the order heroCardContent declares. Reordering either list would put same-typed
 * arguments, such as the gp6 fields or the two booleans, in the wrong place without any compile
 * error.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardHeroKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState;
import io.nekohasekai.sfa.constant.Status;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8 lambda for the hero card's content (ColumnScope, composer, changed). It captures the 15 values
 * that DashboardHeroKt.heroCardContent takes before the scope, in the same order.
 */
public final class HeroCardLambda implements Function3 {
    /**
     * All fields are final and set once in the constructor, so every run of the card content sees
     * the values captured when this object was built, not later ones.
     */
    private final Status status;
    private final Function0 onProfileClick;
    private final boolean connected;
    private final DashboardUiState state;
    private final Function0 onGroupsClick;
    private final gp6 dotColor;
    private final gp6 pulse;
    private final gp6 buttonScale;
    private final kk4 interactionSource;
    private final boolean transitioning;
    private final Function0 onConnectClick;
    private final gp6 ringColor;
    private final gp6 accentTop;
    private final gp6 accentBottom;
    private final gp6 iconTint;

    public HeroCardLambda(Status status, Function0 onProfileClick, boolean connected, DashboardUiState state,
            Function0 onGroupsClick, gp6 dotColor, gp6 pulse, gp6 buttonScale, kk4 interactionSource,
            boolean transitioning, Function0 onConnectClick, gp6 ringColor, gp6 accentTop, gp6 accentBottom,
            gp6 iconTint) {
        this.status = status;
        this.onProfileClick = onProfileClick;
        this.connected = connected;
        this.state = state;
        this.onGroupsClick = onGroupsClick;
        this.dotColor = dotColor;
        this.pulse = pulse;
        this.buttonScale = buttonScale;
        this.interactionSource = interactionSource;
        this.transitioning = transitioning;
        this.onConnectClick = onConnectClick;
        this.ringColor = ringColor;
        this.accentTop = accentTop;
        this.accentBottom = accentBottom;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope must be an xq0, the composer a jw0 and changed an Integer; otherwise a cast or
        // the unboxing throws before heroCardContent runs.
        return DashboardHeroKt.heroCardContent(this.status, this.onProfileClick, this.connected, this.state,
                this.onGroupsClick, this.dotColor, this.pulse, this.buttonScale, this.interactionSource,
                this.transitioning, this.onConnectClick, this.ringColor, this.accentTop, this.accentBottom,
                this.iconTint, (xq0) scope, (jw0) composer, ((Integer) changed).intValue());
    }
}
