// Stands in for Compose's RectangleShape type: a shape without corners.
package unnamed;

public final class fm0 extends vz5 {
    fm0() {
        super(0f, false);
    }
}
