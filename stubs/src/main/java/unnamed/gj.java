// Stands in for R8-outlined Compose PathBuilder sequences (materialPath helpers).
package unnamed;

/**
 * Each helper chains fixed w13 calls.
 */
public final class gj {
    public static w13 h(float x, float y, float dx, float dy) {
        w13 p = new w13();
        p.o(x, y);
        p.n(dx, dy);
        return p;
    }

    public static w13 c(float x1, float y1, float x2, float y2) {
        w13 p = new w13();
        p.o(x1, y1);
        p.m(x2, y2);
        return p;
    }

    public static void k(w13 p, float h1, float dx, float dy, float h2) {
        p.l(h1);
        p.n(dx, dy);
        p.l(h2);
    }
}
