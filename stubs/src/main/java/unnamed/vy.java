// Stands in for Compose's Alignment.Horizontal.
package unnamed;

public final class vy extends xy {
    vy(float bias) {
        super(bias, 0f);
    }
}
