/*
 * Robolectric tests that render a composable through ComposeHost into a Bitmap and check single
 * pixels. The first test draws AppBackground alone and checks the flat fill, the dot grid and both
 * glows by channel differences. The second test clips a 40 dp square to the theme's large shape
 * and probes inside and outside its corners. Pixel positions assume the host's density of 2.
 */
package io.nekohasekai.sfa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import io.nekohasekai.sfa.compose.theme.AppBackgroundKt;
import io.nekohasekai.sfa.compose.theme.ColorKt;
import io.nekohasekai.sfa.compose.theme.ShapeKt;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.ShapeDefaults;
import unnamed.a30;
import unnamed.fh6;
import unnamed.kh7;
import unnamed.os2;
import unnamed.pu4;
import unnamed.tg4;

@RunWith(RobolectricTestRunner.class)
public class AppBackgroundTest {
    /**
     * Opaque ARGB of the fill. The test also checks that the top 32 bits of ColorKt's packed brand
     * background equal this value.
     */
    private static final int BACKGROUND = 0xFF070B1A;

    /** Every channel of a is at least min above b's. */
    private static void brighter(int a, int b, int min) {
        // The differences are signed, so a channel in a that is darker than in b fails; the
        // message prints both colours in hex.
        assertTrue(Integer.toHexString(a) + " vs " + Integer.toHexString(b), Color.red(a) - Color.red(b) >= min
                && Color.green(a) - Color.green(b) >= min && Color.blue(a) - Color.blue(b) >= min);
    }

    @Test
    public void brandFillWithTwoGlowsAndTheDotGrid() {
        ComposeView view = ComposeHost.show((composer, changed) -> {
            AppBackgroundKt.AppBackground(null, (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        });
        Bitmap screen = ComposeHost.draw(view);
        // 360×780 dp at density 2; the glows reach neither the lower right nor its dots' gaps.
        assertEquals(720, screen.getWidth());
        assertEquals(1560, screen.getHeight());
        assertEquals(BACKGROUND, (int) (ColorKt.getBrandBackground() >>> 32));
        assertEquals(BACKGROUND, screen.getPixel(700, 900));
        // Dots every 64 px from (32, 32): faint white on the dots, nothing between them.
        assertEquals(BACKGROUND, screen.getPixel(704, 928));
        assertEquals(BACKGROUND, screen.getPixel(672, 960));
        brighter(screen.getPixel(672, 928), BACKGROUND, 8);
        brighter(screen.getPixel(608, 928), BACKGROUND, 8);
        brighter(screen.getPixel(32, 32), screen.getPixel(64, 32), 5);
        brighter(screen.getPixel(96, 96), screen.getPixel(64, 64), 5);
        // Cyan glow around (0.5w, 0.08h), fading outwards; violet glow from below the lower left.
        int cyan = screen.getPixel(360, 125);
        int lower = screen.getPixel(360, 700);
        assertTrue(Color.green(cyan) - Color.green(lower) >= 20 && Color.blue(cyan) - Color.blue(lower) >= 20);
        assertTrue(Color.green(lower) > Color.green(BACKGROUND) && Color.blue(lower) > Color.blue(BACKGROUND));
        // (0, 1559) is the bottom-left pixel, nearest the violet glow that rises from below the
        // lower left.
        int violet = screen.getPixel(0, 1559);
        assertTrue(Color.red(violet) - Color.red(BACKGROUND) >= 10 && Color.blue(violet) - Color.blue(BACKGROUND) >= 20);
    }

    @Test
    public void largeShapeClipsANodeToSixteenDpCorners() {
        ComposeView view = ComposeHost.show((composer, changed) -> {
            a30.a(kh7.n(pu4.b(fh6.i(tg4.a, 40f), ShapeKt.getShapes().large), ColorKt.getBrandCyan(),
                    ShapeDefaults.RECTANGLE), (os2) composer, 0);
            return Unit.INSTANCE;
        });
        Bitmap box = ComposeHost.draw(view);
        // The 40 dp square is 80 px at density 2, so (40, 40) is its centre and (79, 40) its last
        // column.
        assertEquals(0xFF35E0FF, box.getPixel(40, 40));
        assertEquals(0xFF35E0FF, box.getPixel(12, 12));
        assertEquals(0xFF35E0FF, box.getPixel(79, 40));
        // A 32 px corner: (8, 8) lies outside it, though inside a 24 px one.
        assertEquals(0, box.getPixel(8, 8));
        assertEquals(0, box.getPixel(0, 0));
        // (80, 40) lies one pixel past the square, where nothing is drawn, so it reads as
        // transparent 0.
        assertEquals(0, box.getPixel(80, 40));
    }
}
