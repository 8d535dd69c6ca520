/*
 * Checks under Robolectric the country flag helpers. countryIsoFor maps names to two-letter codes,
 * isoFromEmoji reads a pair of regional indicator symbols, and CountryFlag's drawing is probed
 * pixel by pixel. flag renders one code alone, checks its canvas size, and returns the bitmap of a
 * 52×36 px flag.
 */
package io.nekohasekai.sfa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import io.nekohasekai.sfa.compose.screen.dashboard.CountryFlagsKt;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeView;
import unnamed.kq3;

@RunWith(RobolectricTestRunner.class)
public class CountryFlagsTest {
    @Test
    public void lookUpTakesTheFirstTableEntryInTheLowercasedName() {
        // RU wins although Amsterdam comes first in the text, so position in the name does not
        // pick the entry.
        assertEquals("RU", CountryFlagsKt.countryIsoFor("Amsterdam → Moscow"));
        assertEquals("NL", CountryFlagsKt.countryIsoFor("AMSTERDAM #2"));
        assertEquals("FI", CountryFlagsKt.countryIsoFor("Хельсинки"));
        assertNull(CountryFlagsKt.countryIsoFor("   "));
        assertNull(CountryFlagsKt.countryIsoFor("Atlantis"));
    }

    @Test
    public void emojiGivesItsTwoLettersOrNull() {
        assertEquals("NL", CountryFlagsKt.isoFromEmoji("\uD83C\uDDF3\uD83C\uDDF1"));
        assertEquals("JP", CountryFlagsKt.isoFromEmoji("\uD83C\uDDEF\uD83C\uDDF5 Tokyo"));
        assertNull(CountryFlagsKt.isoFromEmoji(null));
        assertNull(CountryFlagsKt.isoFromEmoji(""));
        // One indicator alone gives null, and so do two indicators split by another character: the
        // pair must be adjacent.
        assertNull(CountryFlagsKt.isoFromEmoji("\uD83C\uDDF3"));
        assertNull(CountryFlagsKt.isoFromEmoji("\uD83C\uDDF3x\uD83C\uDDF1"));
    }

    private static Bitmap flag(String code) {
        ComposeView view = ComposeHost.show((composer, changed) -> {
            CountryFlagsKt.CountryFlag(code, null, composer, 0, 2);
            return Unit.INSTANCE;
        });
        // Entry 1, the one after the root, must be the flag's Canvas.
        kq3 canvas = view.nodes().get(1);
        assertEquals("Canvas", canvas.kind);
        // 26×18 dp at density 2.
        assertEquals(52f, canvas.width, 0f);
        assertEquals(36f, canvas.height, 0f);
        return ComposeHost.draw(view);
    }

    @Test
    public void stripesAreDrawnInTheirColoursInsideRoundedCorners() {
        // Lower case is accepted; rows 6, 18 and 30 fall in the top, middle and bottom 12 px
        // thirds of the 36 px height.
        Bitmap nl = flag("nl");
        assertEquals(0xFFD62828, nl.getPixel(26, 6));
        assertEquals(0xFFF7FAFF, nl.getPixel(26, 18));
        assertEquals(0xFF1B4FA8, nl.getPixel(26, 30));
        // The 4 dp corner is clipped away.
        assertEquals(0, nl.getPixel(0, 0));
        Bitmap fr = flag("FR");
        // x 8 and 44 lie in the left and right thirds of the 52 px width.
        assertEquals(0xFF1B4FA8, fr.getPixel(8, 18));
        assertEquals(0xFFD62828, fr.getPixel(44, 18));
    }

    @Test
    public void circlesAndPathsAndTheUnknownCodeFill() {
        Bitmap jp = flag("JP");
        assertEquals(0xFFD62828, jp.getPixel(26, 18));
        assertEquals(0xFFF7FAFF, jp.getPixel(6, 4));
        Bitmap ca = flag("CA");
        assertEquals(0xFFD62828, ca.getPixel(26, 18));
        assertEquals(0xFFF7FAFF, ca.getPixel(26, 8));
        // The diamond's upper left quarter is filled too.
        assertEquals(0xFFD62828, ca.getPixel(23, 15));
        // The cross is centred: its upright bar runs through the middle column.
        Bitmap ch = flag("CH");
        assertEquals(0xFFF7FAFF, ch.getPixel(26, 3));
        assertEquals(0xFFD62828, ch.getPixel(16, 3));
        Bitmap kr = flag("KR");
        // Rows 15 and 22 sit just above and below the centre row 18, in differently coloured
        // halves.
        assertEquals(0xFFD62828, kr.getPixel(26, 15));
        assertEquals(0xFF1B4FA8, kr.getPixel(26, 22));
        Bitmap unknown = flag("XX");
        // An unknown code is filled with 0xFF2A3550; DE's centre differs from that colour, so a
        // known code is not drawn with this fill.
        assertEquals(0xFF2A3550, unknown.getPixel(26, 18));
        assertNotEquals(0xFF2A3550, flag("DE").getPixel(26, 18));
    }
}
