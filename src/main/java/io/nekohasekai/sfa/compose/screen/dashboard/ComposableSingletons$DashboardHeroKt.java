package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.theme.ColorKt;
import io.nekohasekai.sfa.constant.Status;

import kotlin.Unit;

import unnamed.AnimatedLambdaImpl;
import unnamed.ai7;
import unnamed.bh;
import unnamed.j57;
import unnamed.jw0;
import unnamed.nt0;
import unnamed.os2;
import unnamed.pp5;
import unnamed.yh7;

/**
 * Holds the shared composable body of the hero's status AnimatedContent. The field is created once
 * when the class loads, and the getter always returns that same object.
 */
public final class ComposableSingletons$DashboardHeroKt {

    /**
     * The third argument repeats the number in the field name; the leading underscore stands for a
     * minus sign.
     */
    private static nt0 _lambda$_1323963052 = new nt0(new AnimatedLambdaImpl(0), false, -1323963052);

    public static final ComposableSingletons$DashboardHeroKt INSTANCE = new ComposableSingletons$DashboardHeroKt();

    /**
     * The status label under the connect button, one string per Status. As in the tools file's scoped
     * body, changed is false only when bit 0 is clear and the low bits read 0x90. Every path returns Unit.INSTANCE.
     */
    public static final Unit lambda__1323963052$lambda$0(bh scope, Status status, jw0 composer, int i) {
        boolean changed = (i & 0x91) != 0x90;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            int label;
            if (status == Status.Starting) {
                label = R.string.hero_status_starting;
            } else if (status == Status.Started) {
                label = R.string.hero_status_started;
            } else if (status == Status.Stopping) {
                label = R.string.hero_status_stopping;
            } else {
                label = R.string.hero_status_stopped;
            }
            // A colour and a style are passed, so their bits are cleared from the default mask.
            j57.b(pp5.D(composerImpl, label), null, ColorKt.getBrandTextDim(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yh7) composerImpl.j(ai7.a)).k, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final nt0 getLambda$_1323963052$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_1323963052;
    }
}
