/*
 * Paints a full-size backdrop: a solid brand color, two faint radial glows and a grid of tiny
 * white dots. AppBackground follows the restartable-group protocol. It uses bit flags to decide
 * whether to run or skip, builds the modifier chain and caches the draw lambda in the composer's
 * slot. It also registers updateAppBackground so the group can be re-run with the same arguments.
 * drawBackgroundLayers does the pixel work on each draw and reads the current size on every call.
 */
package io.nekohasekai.sfa.compose.theme;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import unnamed.BoxLayout;
import unnamed.Brushes;
import unnamed.ColorValue;
import unnamed.ComposeFlags;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerSentinel;
import unnamed.DrawModifiers;
import unnamed.DrawScope;
import unnamed.EmptyModifier;
import unnamed.FillModifiers;
import unnamed.GraphicsHelpers;
import unnamed.Modifier;
import unnamed.RestartScope;
import unnamed.ShapeDefaults;

public final class AppBackgroundKt {
    public static final void AppBackground(Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        int dirty;
        int changed2 = changed;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(743306447);
        // A defaulted modifier is marked static (6). If the caller left the slot undecided (mask 6
        // clear), the composer is asked, and the slot becomes 4 for changed or 2 for same.
        if ((defaults & 1) != 0) {
            modifier2 = modifier;
            dirty = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty = changed2 | (composer2.changed(modifier) ? 4 : 2);
            modifier2 = modifier;
        } else {
            dirty = changed2;
            modifier2 = modifier;
        }
        // (dirty & 3) equals 2 only when the slot reads same or static and bit 0 is clear; any
        // other value asks for execution.
        if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if ((defaults & 1) != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            // Size is filled before the background is applied, so the brand color covers the whole
            // area as a plain rectangle.
            Modifier background = GraphicsHelpers.background(modifier2.then(FillModifiers.FILL_MAX_SIZE), ColorKt.getBrandBackground(), ShapeDefaults.RECTANGLE);
            // The lambda is created only when the slot holds the EMPTY sentinel; later passes
            // reuse the stored instance, so drawBehind gets the same function object.
            Object it = composer2.rememberedValue();
            if (it == ComposerSentinel.EMPTY) {
                Function1 drawLayers = scope -> drawBackgroundLayers((DrawScope) scope);
                composer2.updateRememberedValue(drawLayers);
                it = drawLayers;
            }
            BoxLayout.box(DrawModifiers.drawBehind(background, (Function1) it), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            // The original changed flags are captured, not dirty, and defaults is passed again, so
            // a re-run reapplies the EmptyModifier replacement.
            endRestartGroup.updateBlock = (restartComposer, ignoredChanged) -> updateAppBackground(modifier3, changed2, defaults, (Composer) restartComposer, (Integer) ignoredChanged);
        }
    }

    /**
     * Layers draw in order, each over the last. A 1000×2000 area gets a cyan glow at (500, 160),
     * radius 1050, and a violet glow at (120, 2100), radius 1150, centered just below the bottom
     * edge.
     */
    private static final Unit drawBackgroundLayers(DrawScope drawBehind) {
        // Offsets pack two float bit patterns into one long: x (width) in the high half, y (height) in the low half.
        List cyanStops = CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.16F, ColorKt.getBrandCyan())), new ColorValue(ColorValue.TRANSPARENT)});
        long size = drawBehind.getSize();
        DrawScope.drawRectWithDefaults(drawBehind,
                Brushes.radialGradient(cyanStops, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) * 0.5f)) << 32 | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (0xffffffffL & size)) * 0.08f)) & 0xffffffffL),
                        Float.intBitsToFloat((int) (size >> 32)) * 1.05f, 8), 0L, 0L, 0.0F, null, 126);
        List violetStops = CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.14f, ColorKt.getBrandViolet())), new ColorValue(ColorValue.TRANSPARENT)});
        long size2 = drawBehind.getSize();
        DrawScope.drawRectWithDefaults(drawBehind,
                Brushes.radialGradient(violetStops, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size2 >> 32)) * 0.12f)) << 32 | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (0xffffffffL & size2)) * 1.05f)) & 0xffffffffL),
                        Float.intBitsToFloat((int) (size2 >> 32)) * 1.15f, 8), 0L, 0L, 0.0F, null, 126);
        // Spacing and radius are converted from density units to pixels, so the grid keeps its
        // physical size across screens.
        float gridSpacing = drawBehind.toPx(32.0f);
        float dotRadius = drawBehind.toPx(0.7f);
        long gridColor = ColorValue.withAlpha(0.045f, ColorValue.WHITE);
        // Dots start half a spacing in and stop before the far edge. With 64 px spacing and 1000
        // px width, columns sit at 32, 96, …, 992, giving 16 per row; a zero-sized area draws
        // nothing.
        float y = 0.5f * gridSpacing;
        while (y < Float.intBitsToFloat((int) (0xffffffffL & drawBehind.getSize()))) {
            for (float x = gridSpacing * 0.5f; x < Float.intBitsToFloat((int) (drawBehind.getSize() >> 32)); x += gridSpacing) {
                long packedX = ((long) Float.floatToRawIntBits(x)) << 32;
                DrawScope.drawCircleWithDefaults(drawBehind, gridColor, dotRadius, packedX | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL), null, 120);
            }
            y += gridSpacing;
        }
        return Unit.INSTANCE;
    }

    /**
     * Bit 0 is ORed into the original flags before updateChangedFlags; ignoredChanged is not used.
     */
    private static final Unit updateAppBackground(Modifier modifier, int changed, int defaults, Composer composer, int ignoredChanged) {
        AppBackground(modifier, composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
