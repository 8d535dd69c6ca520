// Stands in for Material 3's Text under its readable name.
package unnamed;

public final class TextComposables {
    /**
     * Lacks Material 3 Text's fontStyle, textAlign and onTextLayout parameters.
     */
    public static void text(String text, wg4 modifier, long color, long fontSize, zm2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, k67 style, ComposeContextImpl composer, int changed, int changed1, int mask) {
        j57.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (os2) composer, changed, changed1, mask);
    }
}
