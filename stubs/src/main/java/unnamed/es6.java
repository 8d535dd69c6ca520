// Stands in for Compose's Stroke draw style; the files give only its width.
package unnamed;

public final class es6 {
    final float width;

    public es6(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
