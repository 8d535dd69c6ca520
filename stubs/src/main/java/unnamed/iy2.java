// Stands in for Compose's GraphicsLayerScope.
package unnamed;

public interface iy2 {
}
