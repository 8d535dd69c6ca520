package unnamed;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardHeroKt;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group for the hero's graphics-layer blocks, each reading one animated state: 0 orbit,
 * 1 halo, 2 ripple, 3 button scale, 4 card glow (the default branch).
 */
public final class HeroLayerLambda implements Function1 {
    private final gp6 state;
    private final int index;

    public HeroLayerLambda(gp6 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object layerScope) {
        switch (this.index) {
            case 0:
                return DashboardHeroKt.orbitLayer(this.state, (iy2) layerScope);
            case 1:
                return DashboardHeroKt.haloLayer(this.state, (iy2) layerScope);
            case 2:
                return DashboardHeroKt.rippleLayer(this.state, (iy2) layerScope);
            case 3:
                return DashboardHeroKt.buttonScaleLayer(this.state, (iy2) layerScope);
            default:
                return DashboardHeroKt.glowLayer(this.state, (iy2) layerScope);
        }
    }
}
