// Stands in for Compose's SolidColor brush under its readable name.
package unnamed;

public class SolidFill extends zl6 {
    public SolidFill(long color) {
        super(color);
    }
}
