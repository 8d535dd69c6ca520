// Stands in for Compose's Alignment.Vertical.
package unnamed;

public final class wy extends xy {
    wy(float bias) {
        super(0f, bias);
    }
}
