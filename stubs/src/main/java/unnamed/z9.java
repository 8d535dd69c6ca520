// Stands in for Material 3's Card: a column in the container colour, clipped to the shape.
package unnamed;

public final class z9 {
    public static void b(wg4 modifier, vz5 shape, m28 colors, Object elevation, Object border, nt0 content, os2 composer,
            int changed, int mask) {
        composer.emit("Card", pu4.b(kh7.n(modifier, colors.containerColor, shape), shape), new wq0(jp.c, new vy(-1f)));
        content.invoke(new xq0(), composer, 6);
        composer.p(true);
    }
}
