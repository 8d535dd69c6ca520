// Stands in for Compose's Alignment: horizontal and vertical bias, each from -1 to 1.
package unnamed;

public class xy {
    final float horizontal;
    final float vertical;

    xy(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
