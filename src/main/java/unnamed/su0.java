package unnamed;

import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$SettingsScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group for three settings-screen composable slots. The index picks the entry point; the
 * last case is the default branch.
 */
public final class su0 implements Function2 {
    private final int index;

    public su0(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        int i = ((Integer) changed).intValue();
        switch (this.index) {
            case 27:
                return ComposableSingletons$SettingsScreenKt.settingsTitle(c, i);
            case 28:
                return ComposableSingletons$SettingsScreenKt.bugIconSlot(c, i);
            default:
                return ComposableSingletons$SettingsScreenKt.settingsPanel(c, i);
        }
    }
}
