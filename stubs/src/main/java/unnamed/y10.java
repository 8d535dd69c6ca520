// Stands in for Compose's BorderModifierNodeElement (Modifier.border).
package unnamed;

public final class y10 extends Modifier {
    public y10(float width, zl6 brush, vz5 shape) {
        super(BORDER, width, 0f, brush, shape);
    }
}
