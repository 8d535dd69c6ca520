/*
 * Starts MainActivity under Robolectric from an Intent carrying profile, traffic, connection
 * count, downlink history and has_groups extras, then inspects the nodes and pixels of the
 * ComposeView it sets. Helpers find nodes by kind or by text pattern, locate the connect button,
 * and measure its outline from pixels. Tests tap or press through ComposeHost and idle past
 * MainActivity.SERVICE_STEP_MILLIS so that starting and stopping complete. They then compare
 * labels, toasts, the chart, the uptime and colours taken from ColorKt.
 */
package io.nekohasekai.sfa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.ViewGroup;
import io.nekohasekai.sfa.compose.theme.ColorKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import unnamed.ComposeView;
import unnamed.kq3;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Hours of any length, then two-digit minutes and seconds, e.g. 0:00:05 or 12:34:56;
     * String.matches needs the whole text to fit.
     */
    private static final String UPTIME = "\\d+:\\d\\d:\\d\\d";

    /** Starts MainActivity with the profile (left out when null), the history and has_groups, and stats. */
    private static ComposeView start(String profile, float[] history, boolean groups) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_UPLINK, "1.2 KB/s")
                .putExtra(MainActivity.EXTRA_DOWNLINK, "3.4 MB/s")
                .putExtra(MainActivity.EXTRA_CONNECTIONS, 12345)
                .putExtra(MainActivity.EXTRA_DOWNLINK_HISTORY, history)
                .putExtra(MainActivity.EXTRA_HAS_GROUPS, groups);
        if (profile != null) {
            intent.putExtra(MainActivity.EXTRA_PROFILE, profile);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The first child of the content frame is taken as the ComposeView that MainActivity set.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost.idle(50);
        return view;
    }

    /** The first node of the kind, or whose text matches the pattern. */
    private static kq3 node(ComposeView view, String kindOrPattern) {
        for (kq3 node : view.nodes()) {
            // Kind is tried before the pattern; a node with null text can match only by kind.
            if (node.kind.equals(kindOrPattern) || node.text != null && node.text.matches(kindOrPattern)) {
                return node;
            }
        }
        return null;
    }

    /** The connect button: the Box drawn just before its icon or progress ring. */
    private static kq3 button(ComposeView view) {
        kq3 previous = null;
        for (kq3 node : view.nodes()) {
            // The first Progress, or the first Icon with a description, stops the scan; previous
            // is then the entry just before it, or null if it came first.
            if ("Progress".equals(node.kind) || "Icon".equals(node.kind) && node.text != null) {
                return previous;
            }
            previous = node;
        }
        return null;
    }

    /**
     * Takes the top 32 bits of the colour long as the ARGB int that getPixel returns, e.g.
     * 0xFF6750A4_00000000L gives 0xFF6750A4.
     */
    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    private static void assertShown(ComposeView view, String... texts) {
        for (String text : texts) {
            assertNotNull(text, ComposeHost.find(view, text));
        }
    }

    @Test
    public void stoppedShowsTheExtrasWithoutChartOrUptime() {
        // The padded profile must show trimmed, since find compares "Home" exactly.
        ComposeView view = start("  Home ", new float[] {1, 3, 2, 5, 4}, true);
        assertShown(view, "Unprotected", "Home", "1.2 KB/s", "3.4 MB/s", "12345", "Upload", "Download",
                "Connections", "Tap to connect", "Connect", "Locations");
        // While stopped there is neither chart nor uptime, although five history samples are
        // given.
        assertNull(node(view, "Canvas"));
        assertNull(node(view, UPTIME));
        // (82, 112) is the status dot's pixel, checked again later for BrandSuccess.
        assertEquals(argb(ColorKt.getBrandTextDim()), ComposeHost.draw(view).getPixel(82, 112));
    }

    @Test
    public void connectStartsThenShowsUptimeChartAndSuccessColour() {
        ComposeView view = start("Home", new float[] {1, 3, 2, 5, 4}, false);
        ComposeHost.tap(view, ComposeHost.find(view, "Connect"));
        // Starting: a progress ring instead of the icon, and the button takes no clicks.
        assertNull(ComposeHost.find(view, "Connect"));
        assertNotNull(node(view, "Progress"));
        assertShown(view, "Unprotected", "Connecting…");
        kq3 box = button(view);
        assertTrue(box.toString(), box.toString().endsWith(" not clickable"));
        // Tapping the unclickable box must not cancel the start: one service step plus 500 ms
        // later the state is Protected.
        ComposeHost.tap(view, box);
        ComposeHost.idle(MainActivity.SERVICE_STEP_MILLIS + 500);

        assertShown(view, "Protected", "Disconnect", "Connected");
        assertNull(node(view, "Progress"));
        assertNotNull(node(view, UPTIME));
        kq3 chart = node(view, "Canvas");
        assertNotNull(chart);
        Bitmap bitmap = ComposeHost.draw(view);
        // The dot's 400 ms colour animation has ended on BrandSuccess.
        assertEquals(argb(ColorKt.getBrandSuccess()), bitmap.getPixel(82, 112));
        int cyan = 0;
        // Counts exact BrandCyan pixels within the chart's bounds; more than 500 means a line was
        // drawn.
        for (int y = (int) chart.top; y < chart.top + chart.height; y++) {
            for (int x = (int) chart.left; x < chart.left + chart.width; x++) {
                cyan += bitmap.getPixel(x, y) == argb(ColorKt.getBrandCyan()) ? 1 : 0;
            }
        }
        assertTrue("cyan line pixels: " + cyan, cyan > 500);

        ComposeHost.tap(view, ComposeHost.find(view, "Disconnect"));
        assertNotNull(node(view, "Progress"));
        assertShown(view, "Disconnecting…");
        assertTrue(button(view).toString().endsWith(" not clickable"));
        // Stopping mirrors starting: a progress ring and no clicks, then after one step plus 400
        // ms the chart and uptime are gone.
        ComposeHost.idle(MainActivity.SERVICE_STEP_MILLIS + 400);
        assertShown(view, "Unprotected", "Connect", "Tap to connect");
        assertNull(node(view, "Canvas"));
        assertNull(node(view, UPTIME));
    }

    /** The x of the button's outline on its centre row: the brightest pixel left of the icon. */
    private static int outlineX(ComposeView view, kq3 box) {
        Bitmap bitmap = ComposeHost.draw(view);
        int y = (int) (box.top + box.height / 2), edge = (int) box.left, best = -1;
        // Scans the left quarter of the box on its centre row; brightness R+G+B runs from 0 to
        // 765, and the strict > keeps the leftmost of equal maxima.
        for (int x = edge; x < box.left + box.width / 4; x++) {
            int p = bitmap.getPixel(x, y), brightness = (p >> 16 & 255) + (p >> 8 & 255) + (p & 255);
            if (brightness > best) {
                best = brightness;
                edge = x;
            }
        }
        return edge;
    }

    @Test
    public void pressShrinksTheButtonAndReleaseConnectsWithoutChartForOneSample() {
        ComposeView view = start("Home", new float[] {5}, false);
        kq3 box = button(view);
        float centre = box.left + box.width / 2;
        // Distance from the centre to the outline at rest, before any press.
        float radius = centre - outlineX(view, box);
        ComposeHost.press(view, box, MotionEvent.ACTION_DOWN);
        ComposeHost.idle(400);
        float pressed = centre - outlineX(view, box);
        // After 400 ms held, the outline must scale to 0.93, e.g. a 100 px radius shrinks to 93
        // px, give or take 1.5 px.
        assertEquals(0.93f, pressed / radius, 0.015f);
        // Holding the button does not start the connection; the release does.
        assertNull(node(view, "Progress"));
        ComposeHost.press(view, box, MotionEvent.ACTION_UP);
        ComposeHost.idle(20);
        assertNotNull(node(view, "Progress"));
        ComposeHost.idle(MainActivity.SERVICE_STEP_MILLIS + 100);
        assertShown(view, "Protected", "Disconnect");
        // A single history sample gives no chart, even once connected.
        assertNull(node(view, "Canvas"));
    }

    @Test
    public void profileFallbacksAndGroupsRowToastTheirText() {
        ComposeView blank = start("   ", new float[0], false);
        // A blank profile shows Default profile, and has_groups false hides Locations.
        assertShown(blank, "Default profile");
        assertNull(ComposeHost.find(blank, "Locations"));
        ComposeHost.tap(blank, ComposeHost.find(blank, "Default profile"));
        assertEquals("Default profile", ShadowToast.getTextOfLatestToast());

        // Leaving the profile extra out gives No profile, which differs from the blank case.
        ComposeView none = start(null, new float[0], true);
        assertShown(none, "No profile", "Locations");
        ComposeHost.tap(none, ComposeHost.find(none, "No profile"));
        assertEquals("No profile", ShadowToast.getTextOfLatestToast());
        ComposeHost.tap(none, ComposeHost.find(none, "Locations"));
        assertEquals("Locations", ShadowToast.getTextOfLatestToast());
    }
}
