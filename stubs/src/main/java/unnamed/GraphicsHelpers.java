// Stands in for Compose's Color(argb) and Modifier.background under their readable names.
package unnamed;

public final class GraphicsHelpers {
    public static long colorOf(long argb) {
        return kh7.c(argb);
    }

    public static Modifier background(Modifier modifier, long color, fm0 shape) {
        return (Modifier) kh7.n(modifier, color, shape);
    }
}
