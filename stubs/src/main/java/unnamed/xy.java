// Stands in for Compose's Alignment: horizontal and vertical bias, each from -1 to 1.
package unnamed;

public class xy {
    final float a;
    final float b;

    xy(float horizontal, float vertical) {
        this.a = horizontal;
        this.b = vertical;
    }
}
