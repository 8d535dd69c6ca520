/*
 * Checks under Robolectric how composed dashboard and flag content behaves over simulated time.
 * One test shows the background and hero once, then checks texts and a backdrop pixel. The others
 * compose through showTracked, change a held value with setValue, idle, and check that labels and
 * pixels follow. STATE and NOTHING are the fixed hero data and no-op callbacks the tests share.
 */
package io.nekohasekai.sfa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import io.nekohasekai.sfa.compose.screen.dashboard.CountryFlagsKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardHeroKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState;
import io.nekohasekai.sfa.compose.theme.AppBackgroundKt;
import io.nekohasekai.sfa.constant.Status;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.jw0;
import unnamed.ml4;
import unnamed.nt0;
import unnamed.vn5;

@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    /**
     * Its profile name, two speeds and count 3 are texts the first test looks for.
     */
    private static final DashboardUiState STATE = new DashboardUiState(null, "Home", "1 KB/s", "2 KB/s", 3, List.of(), false);
    private static final Function0 NOTHING = () -> Unit.INSTANCE;

    /** Shows the content as a composable lambda, so that each pass runs it again and reads its states. */
    private static ComposeView showTracked(Function2<Object, Object, Object> content) {
        return ComposeHost.show(new nt0(content, true, 7));
    }

    @Test
    public void laterPassesRerunTheTopLevelRestartBlocks() {
        int[] runs = {0};
        ComposeView view = ComposeHost.show((composer, changed) -> {
            runs[0]++;
            AppBackgroundKt.AppBackground(null, (Composer) composer, 0, 1);
            DashboardHeroKt.DashboardHero(Status.Started, STATE, NOTHING, NOTHING, null, null, composer, 0, 0x30);
            return Unit.INSTANCE;
        });
        // The pulse runs while Started, so the host makes a pass every frame; the backdrop shows below the card.
        ComposeHost.idle(500);
        // Over 550 ms of simulated frames (50 in show plus 500), the content lambda itself must
        // have run exactly once.
        assertEquals(1, runs[0]);
        for (String text : new String[] {"Home", "Connected", "1 KB/s", "2 KB/s", "3", "Disconnect"}) {
            assertNotNull(text, ComposeHost.find(view, text));
        }
        assertEquals(0xFF070B1A, ComposeHost.draw(view).getPixel(700, 900));
    }

    @Test
    public void statusLabelFadesFromTheOldToTheNew() {
        ml4 status = (ml4) vn5.B(Status.Stopped);
        ComposeView view = showTracked((composer, changed) -> {
            DashboardHeroKt.DashboardHero((Status) status.getValue(), STATE, NOTHING, NOTHING, null, null, (jw0) composer, 0, 0x30);
            return Unit.INSTANCE;
        });
        assertNotNull(ComposeHost.find(view, "Tap to connect"));
        // The value is written outside composition; the idles that follow let the hero recompose
        // and animate.
        status.setValue(Status.Starting);
        ComposeHost.idle(80);
        // 80 ms after the change the old and new labels are both present at once.
        assertNotNull(ComposeHost.find(view, "Tap to connect"));
        assertNotNull(ComposeHost.find(view, "Connecting…"));
        ComposeHost.idle(220);
        // By 300 ms after the change (80 + 220) the old label is gone, so the fade ends within
        // that time.
        assertNull(ComposeHost.find(view, "Tap to connect"));
        assertNotNull(ComposeHost.find(view, "Connecting…"));
    }

    @Test
    public void flagDrawingIsRebuiltWhenTheCodeChanges() {
        ml4 code = (ml4) vn5.B("NL");
        ComposeView view = showTracked((composer, changed) -> {
            CountryFlagsKt.CountryFlag((String) code.getValue(), null, (jw0) composer, 0, 2);
            return Unit.INSTANCE;
        });
        // (26, 18) is the middle of the 52×36 px flag: NL's middle stripe colour here, then JP's
        // centre colour once the code changes.
        assertEquals(0xFFF7FAFF, ComposeHost.draw(view).getPixel(26, 18));
        code.setValue("JP");
        ComposeHost.idle(20);
        assertEquals(0xFFD62828, ComposeHost.draw(view).getPixel(26, 18));
    }
}
