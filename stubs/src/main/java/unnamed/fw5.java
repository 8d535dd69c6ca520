// Stands in for Compose's ReusableGraphicsLayerScope: the alpha, scale and rotation a layer block sets.
package unnamed;

public final class fw5 implements iy2 {
    float alpha = 1f;
    float scaleX = 1f;
    float scaleY = 1f;
    float rotationZ;

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void h(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void i(float scaleX) {
        this.scaleX = scaleX;
    }

    public void j(float scaleY) {
        this.scaleY = scaleY;
    }
}
