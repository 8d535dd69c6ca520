// Stands in for Compose's TextStyle: font size and line height in sp, weight and font features.
package unnamed;

public final class k67 {
    static final k67 DEFAULT = new k67(14f, 400, 20f, null);

    final float fontSize;
    final int fontWeight;
    final float lineHeight;
    final String fontFeatureSettings;

    k67(float fontSize, int fontWeight, float lineHeight, String fontFeatureSettings) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.fontFeatureSettings = fontFeatureSettings;
    }

    /** copy(): the mask keeps every property of base except fontFeatureSettings, which R8 folded in as tabular figures. */
    public static k67 a(k67 base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new k67(base.fontSize, base.fontWeight, base.lineHeight, "tnum");
    }
}
