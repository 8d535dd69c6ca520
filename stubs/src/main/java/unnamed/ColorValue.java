// Stands in for Compose's Color under its readable name.
package unnamed;

public final class ColorValue extends bq0 {
    public static final long TRANSPARENT = bq0.h;
    public static final long WHITE = bq0.e;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return bq0.c(alpha, color);
    }
}
