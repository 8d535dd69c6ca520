// Stands in for Compose's RectangleShape under its readable name.
package unnamed;

public final class ShapeDefaults {
    public static final fm0 RECTANGLE = qz0.m;
}
