// Stands in for an R8-outlined Compose PathBuilder sequence (materialPath helper).
package unnamed;

public final class y41 {
    public static w13 h(float x, float y, float dh, float dx, float dy) {
        w13 p = new w13();
        p.o(x, y);
        p.l(dh);
        p.n(dx, dy);
        return p;
    }
}
