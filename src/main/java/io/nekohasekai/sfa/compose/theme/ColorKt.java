/*
 * Holds the app's palette as long color values, each built once by GraphicsHelpers.colorOf in the
 * static initializer when the class loads and exposed through plain getters. Fifteen values come
 * from their own literals. The other five are aliases that copy an already built brand color, so
 * editing one literal changes every getter tied to it. AppBackgroundKt reads the background, cyan
 * and violet entries from here.
 */
package io.nekohasekai.sfa.compose.theme;

import unnamed.GraphicsHelpers;

public final class ColorKt {
    /**
     * Colors are kept as primitive longs, so each getter returns the stored value directly with no
     * object allocation.
     */
    private static final long BrandBackground;
    private static final long BrandCyan;
    private static final long BrandCyanLight;
    private static final long BrandDanger;
    private static final long BrandOnAccent;
    private static final long BrandOrange;
    private static final long BrandOutline;
    private static final long BrandOutlineSoft;
    private static final long BrandSuccess;
    private static final long BrandSurface;
    private static final long BrandSurfaceHigh;
    private static final long BrandText;
    private static final long BrandTextDim;
    private static final long BrandViolet;
    private static final long BrandWarning;
    private static final long LogBlue;
    private static final long SeedColor;
    private static final long SingBoxPrimary;
    private static final long SingBoxPrimaryDark;
    private static final long SingBoxPrimaryLight;

    public static final long getBrandBackground() {
        return BrandBackground;
    }

    public static final long getBrandSurface() {
        return BrandSurface;
    }

    public static final long getBrandSurfaceHigh() {
        return BrandSurfaceHigh;
    }

    public static final long getBrandOutline() {
        return BrandOutline;
    }

    public static final long getBrandOutlineSoft() {
        return BrandOutlineSoft;
    }

    public static final long getBrandText() {
        return BrandText;
    }

    public static final long getBrandTextDim() {
        return BrandTextDim;
    }

    public static final long getBrandCyan() {
        return BrandCyan;
    }

    public static final long getBrandCyanLight() {
        return BrandCyanLight;
    }

    public static final long getBrandViolet() {
        return BrandViolet;
    }

    public static final long getBrandOrange() {
        return BrandOrange;
    }

    public static final long getBrandOnAccent() {
        return BrandOnAccent;
    }

    public static final long getBrandSuccess() {
        return BrandSuccess;
    }

    public static final long getBrandWarning() {
        return BrandWarning;
    }

    public static final long getBrandDanger() {
        return BrandDanger;
    }

    /**
     * These getters, along with getLogBlue and getSeedColor, return aliases of brand colors rather
     * than values of their own, as assigned at the end of the static block.
     */
    public static final long getSingBoxPrimary() {
        return SingBoxPrimary;
    }

    public static final long getSingBoxPrimaryDark() {
        return SingBoxPrimaryDark;
    }

    public static final long getSingBoxPrimaryLight() {
        return SingBoxPrimaryLight;
    }

    public static final long getLogBlue() {
        return LogBlue;
    }

    public static final long getSeedColor() {
        return SeedColor;
    }

    static {
        // Each literal goes through colorOf rather than being stored as is, so every field holds
        // whatever form colorOf returns.
        long background = GraphicsHelpers.colorOf(4278651674L);
        BrandBackground = background;
        long surface = GraphicsHelpers.colorOf(4279113520L);
        BrandSurface = surface;
        long surfaceHigh = GraphicsHelpers.colorOf(4279640381L);
        BrandSurfaceHigh = surfaceHigh;
        long outline = GraphicsHelpers.colorOf(4280562258L);
        BrandOutline = outline;
        long outlineSoft = GraphicsHelpers.colorOf(4279969600L);
        BrandOutlineSoft = outlineSoft;
        long text = GraphicsHelpers.colorOf(4293588223L);
        BrandText = text;
        long textDim = GraphicsHelpers.colorOf(4287866825L);
        BrandTextDim = textDim;
        long cyan = GraphicsHelpers.colorOf(4281721087L);
        BrandCyan = cyan;
        long cyanLight = GraphicsHelpers.colorOf(4287426047L);
        BrandCyanLight = cyanLight;
        long violet = GraphicsHelpers.colorOf(4286278655L);
        BrandViolet = violet;
        long orange = GraphicsHelpers.colorOf(4294937131L);
        BrandOrange = orange;
        long onAccent = GraphicsHelpers.colorOf(4278456860L);
        BrandOnAccent = onAccent;
        long success = GraphicsHelpers.colorOf(4281714283L);
        BrandSuccess = success;
        long warning = GraphicsHelpers.colorOf(4293962030L);
        BrandWarning = warning;
        long danger = GraphicsHelpers.colorOf(4293876571L);
        BrandDanger = danger;
        // SingBoxPrimary and SeedColor reuse cyan, SingBoxPrimaryDark and LogBlue reuse violet,
        // and SingBoxPrimaryLight reuses cyanLight. These lines must stay after the lines that set
        // those locals.
        SingBoxPrimary = cyan;
        SingBoxPrimaryDark = violet;
        SingBoxPrimaryLight = cyanLight;
        LogBlue = violet;
        SeedColor = cyan;
    }
}
