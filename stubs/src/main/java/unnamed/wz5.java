// Stands in for Compose's RoundedCornerShape(dp) factory and CircleShape.
package unnamed;

public final class wz5 {
    public static final vz5 a = new vz5(50f, true);

    public static vz5 a(float radius) {
        return new vz5(radius, false);
    }
}
