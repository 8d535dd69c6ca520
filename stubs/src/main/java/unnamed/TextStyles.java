// Stands in for Material 3's Typography under its readable name.
package unnamed;

public final class TextStyles extends yh7 {
    public final k67 sectionTitle = j;
}
