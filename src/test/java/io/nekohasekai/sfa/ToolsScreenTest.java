/*
 * Checks under Robolectric the tools screen's composable singletons. The first test reflects over
 * every public getLambda$ getter and renders both the returned slot and the matching static
 * lambda_<key>$lambda$0 body. It requires their signatures to be identical and checks each against
 * the text that TEXTS lists for its key. The second test checks that one icon slot stores what it
 * builds in sr0.z, reuses it, and draws the expected pixels.
 */
package io.nekohasekai.sfa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$ToolsScreenKt;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.g06;
import unnamed.jw0;
import unnamed.sr0;
import unnamed.ya3;

@RunWith(RobolectricTestRunner.class)
public class ToolsScreenTest {
    private static final ComposableSingletons$ToolsScreenKt TOOLS = ComposableSingletons$ToolsScreenKt.INSTANCE;

    /** The text, or the icon's description, of the slots that show one. */
    private static final String[] TEXTS = {
        "1929173730=Tools", "604688580=Power report", "_993848529=Network quality", "_281934504=STUN test",
        "943190972=Crash report", "1019736165=OOM report", "_1505477628=Connect with Tailscale SSH",
        "_1184705445=Connect with Tailscale SSH", "783247317=!", "1008767005=Back", "704007854=Others"};

    @Test
    public void everyGetterRendersItsOwnBody() throws Exception {
        Map<String, String> texts = new HashMap<>();
        for (String text : TEXTS) {
            // Key and text are split on '='; no listed text contains one.
            texts.put(text.split("=")[0], text.split("=")[1]);
        }
        Set<String> shown = new HashSet<>();
        int getters = 0;
        for (Method getter : TOOLS.getClass().getMethods()) {
            if (!getter.getName().startsWith("getLambda$")) {
                continue;
            }
            getters++;
            String key = getter.getName().split("\\$")[1];
            Object slot = getter.invoke(TOOLS);
            // A getter returning Function3 gives a slot that takes a new g06 before the composer,
            // so the body is looked up with that extra parameter.
            boolean scoped = getter.getReturnType() == Function3.class;
            Method body = scoped
                    ? TOOLS.getClass().getMethod("lambda_" + key + "$lambda$0", g06.class, jw0.class, int.class)
                    : TOOLS.getClass().getMethod("lambda_" + key + "$lambda$0", jw0.class, int.class);
            String signature = ComposeHost.signature((c, changed) -> scoped
                    ? ((Function3) slot).invoke(new g06(), c, 0) : ((Function2) slot).invoke(c, 0));
            assertEquals(key, ComposeHost.signature((c, changed) -> {
                try {
                    return scoped ? body.invoke(null, new g06(), c, 0) : body.invoke(null, c, 0);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }), signature);
            String text = texts.get(key);
            // A signature may hold a double quote only if TEXTS lists its key, and then it must.
            assertEquals(key, text != null, signature.contains("\""));
            // The quoted text must be the listed one, e.g. key 783247317 must show "!".
            assertTrue(key, text == null || signature.contains("\"" + text + "\""));
            // 22 getters, less one duplicate from each of three equal pairs, leave 19 distinct
            // signatures.
            shown.add(signature);
        }
        assertEquals(22, getters);
        // Three pairs of bodies are the same.
        assertEquals(19, shown.size());
    }

    @Test
    public void builtHubIsCachedAndDrawnInPrimaryWithItsRingsOpen() {
        // Clearing the field first means the draw below must set it.
        sr0.z = null;
        Function2<? super jw0, ? super Integer, ?> slot =
                TOOLS.getLambda$_1160657076$sing_box_SFA_1_15_0_alpha_13_otherRelease();
        Bitmap hub = ComposeHost.draw(ComposeHost.show((c, changed) -> slot.invoke(c, 0)));
        ya3 built = sr0.z;
        assertNotNull(built);
        ComposeHost.show((c, changed) -> slot.invoke(c, 0));
        // A second show, in a fresh activity, leaves the very same object there.
        assertSame(built, sr0.z);
        // 24 units over 48 px: the top node's ring (up to its smooth-curved edge) and the spoke under it filled,
        // the node's and the hub's holes open.
        assertEquals(0xFF6750A4, hub.getPixel(20, 2));
        assertEquals(0, hub.getPixel(24, 6));
        assertEquals(0xFF6750A4, hub.getPixel(24, 19));
        assertEquals(0, hub.getPixel(24, 25));
        // The corner pixel (2, 2), unit (1, 1), must stay transparent too.
        assertEquals(0, hub.getPixel(2, 2));
    }
}
