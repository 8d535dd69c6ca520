// Stands in for Compose's DrawTransform (the draw context's transform object).
package unnamed;

public final class f2 {
    public final cn Y;

    f2(cn context) {
        this.Y = context;
    }
}
