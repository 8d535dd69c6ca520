// Stands in for Compose's RoundedCornerShape(dp) under its readable name.
package unnamed;

public final class RoundedCorners {
    public static vz5 withRadius(float radius) {
        return wz5.a(radius);
    }
}
