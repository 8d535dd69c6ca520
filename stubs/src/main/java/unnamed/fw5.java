// Stands in for Compose's ReusableGraphicsLayerScope: the alpha, scale and rotation a layer block sets.
package unnamed;

public final class fw5 implements iy2 {
    float a = 1f;
    float b = 1f;
    float c = 1f;
    float d;

    public void c(float alpha) {
        this.a = alpha;
    }

    public void h(float rotationZ) {
        this.d = rotationZ;
    }

    public void i(float scaleX) {
        this.b = scaleX;
    }

    public void j(float scaleY) {
        this.c = scaleY;
    }
}
