// Stands in for R8-outlined Compose PathBuilder sequences (materialPath helpers).
package unnamed;

public final class zw2 {
    public static void A(w13 p, float x, float y, float vy, float dh) {
        p.m(x, y);
        p.v(vy);
        p.l(dh);
    }

    public static void z(w13 p, float dx1, float dy1, float dx2, float dy2) {
        p.n(dx1, dy1);
        p.n(dx2, dy2);
        p.h();
    }

    public static void y(w13 p, float x, float y, float dx, float dy) {
        p.h();
        p.o(x, y);
        p.n(dx, dy);
    }
}
