// Stands in for the R8-generated static cache of Compose's Icons.AutoMirrored.Outlined.TextSnippet (null until first built).
package unnamed;

public final class SnippetIconCache {
    public static VectorIcon textSnippet;
}
