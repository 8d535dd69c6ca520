// Stands in for Compose's Color(argb) and the background modifiers.
package unnamed;

public final class kh7 {
    /** Compose's sRGB colour long: the ARGB value in the high 32 bits, colour space 0 below. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static wg4 m(wg4 modifier, b37 brush) {
        return Modifier.add(modifier, Modifier.BACKGROUND, 0f, 0f, brush, qz0.m);
    }

    public static wg4 n(wg4 modifier, long color, vz5 shape) {
        return Modifier.add(modifier, Modifier.BACKGROUND, 0f, 0f, new zl6(color), shape);
    }
}
