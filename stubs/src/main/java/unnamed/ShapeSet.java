// Stands in for Material 3's Shapes: the five corner sizes of a theme.
package unnamed;

public final class ShapeSet {
    public final vz5 extraSmall, small, medium, large, extraLarge;

    public ShapeSet(vz5 extraSmall, vz5 small, vz5 medium, vz5 large, vz5 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
