/*
 * Dispatches a Function2 call to one of twenty-four composable entry points in
 * ComposableSingletons$SettingsScreenKt. The index fixed at construction picks the target. The
 * composer, cast to ComposeContext, and the unboxed changed value are passed on as they are. All
 * targets share that signature, so one class serves every slot and instances differ only in their
 * index.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$SettingsScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group for 24 settings-screen composable slots (indices 0 to 23). The index picks the
 * entry point; the last case is the default branch.
 */
public final class vu0 implements Function2 {
    /**
     * Set once in the constructor, so each instance always calls the same entry point.
     */
    private final int index;

    public vu0(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Here the composer must be a ComposeContext, whereas the tools-screen dispatcher casts to
        // jw0; passing any other type throws ClassCastException before the switch.
        ComposeContext c = (ComposeContext) composer;
        int i = ((Integer) changed).intValue();
        // Indices 0 to 22 have their own cases. Index 23 and every other value fall to the default
        // and call appSettingsIcon, so an index of 24 or -1 does not fail and calls that entry
        // point instead.
        switch (this.index) {
            case 0:
                return ComposableSingletons$SettingsScreenKt.remoteControlTitle(c, i);
            case 1:
                return ComposableSingletons$SettingsScreenKt.remoteControlIcon(c, i);
            case 2:
                return ComposableSingletons$SettingsScreenKt.toolsTitle(c, i);
            case 3:
                return ComposableSingletons$SettingsScreenKt.serviceIcon(c, i);
            case 4:
                return ComposableSingletons$SettingsScreenKt.terminalIcon(c, i);
            case 5:
                return ComposableSingletons$SettingsScreenKt.privilegeSettingsTitle(c, i);
            case 6:
                return ComposableSingletons$SettingsScreenKt.brandRenewTitle(c, i);
            case 7:
                return ComposableSingletons$SettingsScreenKt.logTitle(c, i);
            case 8:
                return ComposableSingletons$SettingsScreenKt.creditCardIcon(c, i);
            case 9:
                return ComposableSingletons$SettingsScreenKt.textSnippetIcon(c, i);
            case 10:
                return ComposableSingletons$SettingsScreenKt.profileOverrideIcon(c, i);
            case 11:
                return ComposableSingletons$SettingsScreenKt.dataIconSlot(c, i);
            case 12:
                return ComposableSingletons$SettingsScreenKt.fallbackIcon(c, i);
            case 13:
                return ComposableSingletons$SettingsScreenKt.coreIcon(c, i);
            case 14:
                return ComposableSingletons$SettingsScreenKt.appSettingsTitle(c, i);
            case 15:
                return ComposableSingletons$SettingsScreenKt.versionIconSlot(c, i);
            case 16:
                return ComposableSingletons$SettingsScreenKt.serviceTitle(c, i);
            case 17:
                return ComposableSingletons$SettingsScreenKt.brandHelpTitle(c, i);
            case 18:
                return ComposableSingletons$SettingsScreenKt.brandCabinetTitle(c, i);
            case 19:
                return ComposableSingletons$SettingsScreenKt.profileOverrideTitle(c, i);
            case 20:
                return ComposableSingletons$SettingsScreenKt.coreTitle(c, i);
            case 21:
                return ComposableSingletons$SettingsScreenKt.helpIcon(c, i);
            case 22:
                return ComposableSingletons$SettingsScreenKt.privilegeIcon(c, i);
            default:
                return ComposableSingletons$SettingsScreenKt.appSettingsIcon(c, i);
        }
    }
}
