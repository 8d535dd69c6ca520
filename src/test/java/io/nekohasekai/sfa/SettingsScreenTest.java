/*
 * Checks under Robolectric the settings screen's composable singletons. One test walks every
 * public getLambda$ getter by reflection and requires the slot it returns to render exactly like
 * the static entry point that ENTRIES pairs with its key. The others check the panel's bar and
 * title sizes, and the tint and caching of drawn icons. draw renders one slot alone in a fresh
 * activity and returns its bitmap.
 */
package io.nekohasekai.sfa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$SettingsScreenKt;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.CardIconCache;
import unnamed.ComposeContext;
import unnamed.ComposeView;
import unnamed.VectorIcon;
import unnamed.jw0;
import unnamed.kq3;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static final ComposableSingletons$SettingsScreenKt SETTINGS = ComposableSingletons$SettingsScreenKt.INSTANCE;
    private static final int ACCENT = 0xFF6750A4;

    /** Each getter's key and the public entry point its su0/vu0 block must reach (design.md's order). */
    private static final String[] ENTRIES = {
        "_1660191614 settingsTitle", "_992815418 settingsPanel", "_1805080376 remoteControlTitle",
        "1846584186 remoteControlIcon", "_1840687234 toolsTitle", "_615021441 serviceIcon", "_17632645 terminalIcon",
        "590063231 privilegeSettingsTitle", "1815729024 brandRenewTitle", "1074439307 logTitle",
        "_719567238 creditCardIcon", "_307889521 textSnippetIcon", "_512241854 profileOverrideIcon",
        "_1785351098 dataIconSlot", "1231855234 fallbackIcon", "_41254010 coreIcon",
        "1144649593 appSettingsTitle", "1752345469 versionIconSlot", "_111871362 serviceTitle",
        "1711183227 brandHelpTitle", "_1976088193 brandCabinetTitle", "_153033604 profileOverrideTitle",
        "454662272 coreTitle", "_2017250435 helpIcon", "_1409554559 privilegeIcon", "1933789827 appSettingsIcon",
        "660680583 bugIconSlot"};

    private static Bitmap draw(Function2<? super jw0, ? super Integer, ?> slot) {
        return ComposeHost.draw(ComposeHost.show((c, changed) -> slot.invoke(c, 0)));
    }

    @Test
    public void everyGetterRendersItsOwnEntryPoint() throws Exception {
        Map<String, String> entries = new HashMap<>();
        for (String entry : ENTRIES) {
            // Each entry is a key and a method name, split on the single space.
            entries.put(entry.split(" ")[0], entry.split(" ")[1]);
        }
        Set<String> shown = new HashSet<>();
        int getters = 0;
        for (Method getter : SETTINGS.getClass().getMethods()) {
            if (!getter.getName().startsWith("getLambda$")) {
                continue;
            }
            getters++;
            // The key lies between the first and second $, e.g. getLambda$_992815418$… gives
            // _992815418.
            String key = getter.getName().split("\\$")[1];
            Function2 slot = (Function2) getter.invoke(SETTINGS);
            // A key missing from ENTRIES makes getMethod throw NullPointerException, which fails
            // the test.
            Method entry = SETTINGS.getClass().getMethod(entries.get(key), ComposeContext.class, int.class);
            String signature = ComposeHost.signature((c, changed) -> slot.invoke(c, 0));
            // The key is the failure message; the entry point is invoked with no receiver, and its
            // checked reflection errors are rethrown as AssertionError inside the lambda.
            assertEquals(key, ComposeHost.signature((c, changed) -> {
                try {
                    return entry.invoke(null, c, 0);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }), signature);
            // Equal renderings collapse in the set: 27 getters, less the two extra copies of one
            // icon and the one extra copy of another, leave 24.
            shown.add(signature);
        }
        assertEquals(27, getters);
        // versionIconSlot, fallbackIcon and bugIconSlot draw the same icon, as do dataIconSlot and privilegeIcon.
        assertEquals(24, shown.size());
    }

    @Test
    public void panelHoldsThePlainTitleInItsBarAndSectionTitlesAreLarger() {
        ComposeView panel = ComposeHost.show((c, changed) ->
                SETTINGS.getLambda$_992815418$sing_box_SFA_1_15_0_alpha_13_otherRelease().invoke(c, 0));
        // Entry 1 after the root must be the top bar, 720 by 128 px, that is 360 by 64 dp at
        // density 2.
        kq3 bar = panel.nodes().get(1);
        kq3 title = ComposeHost.find(panel, "Settings");
        assertEquals("TopBar", bar.kind);
        assertEquals(720f, bar.width, 0f);
        assertEquals(128f, bar.height, 0f);
        assertEquals("Text", title.kind);
        // The title must lie inside the bar: right of its left edge, below its top, and ending
        // above its bottom.
        assertTrue(title.left > bar.left && title.top > bar.top && title.top + title.height < bar.top + bar.height);
        // The plain title keeps the default 20 sp line; the section title's 16/24 sp style is larger.
        assertEquals(40f, title.height, 0f);
        ComposeView log = ComposeHost.show((c, changed) ->
                SETTINGS.getLambda$1074439307$sing_box_SFA_1_15_0_alpha_13_otherRelease().invoke(c, 0));
        kq3 logTitle = ComposeHost.find(log, "Log");
        // At density 2, 40 px is a 20 sp line and 48 px a 24 sp one.
        assertEquals(48f, logTitle.height, 0f);
    }

    @Test
    public void iconsTakeTheirRoleTintAndTheBuiltCardKeepsItsHoles() {
        // Clearing the cache makes the first draw build the icon and store it there.
        CardIconCache.creditCard = null;
        Bitmap card = draw(SETTINGS.getLambda$_719567238$sing_box_SFA_1_15_0_alpha_13_otherRelease());
        VectorIcon built = CardIconCache.creditCard;
        assertNotNull(built);
        // 24 units over 48 px: the frame and the stripe (y 8..12) in the accent, the two panes left clear.
        assertEquals(ACCENT, card.getPixel(24, 10));
        assertEquals(ACCENT, card.getPixel(6, 30));
        assertEquals(ACCENT, card.getPixel(24, 20));
        // At 2 px per unit, row 20 is unit 10, inside the stripe, while rows 14 and 30, units 7
        // and 15, fall in the panes.
        assertEquals(0, card.getPixel(24, 14));
        assertEquals(0, card.getPixel(24, 30));
        assertEquals(0, card.getPixel(24, 44));
        draw(SETTINGS.getLambda$_719567238$sing_box_SFA_1_15_0_alpha_13_otherRelease());
        // A second draw reuses the stored icon instead of building another.
        assertSame(built, CardIconCache.creditCard);
        Bitmap fallback = draw(SETTINGS.getLambda$1231855234$sing_box_SFA_1_15_0_alpha_13_otherRelease());
        // The fallback icon is tinted 0xFF625B71, not the accent.
        assertEquals(0xFF625B71, fallback.getPixel(24, 24));
    }
}
