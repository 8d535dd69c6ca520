// Stands in for Compose's Color: a colour long in Compose's sRGB encoding (ARGB in the high 32 bits), boxed.
package unnamed;

public class bq0 {
    public static final long b = kh7.c(0xFF000000L);
    public static final long e = kh7.c(0xFFFFFFFFL);
    public static final long h = kh7.c(0L);

    public final long a;

    public bq0(long value) {
        this.a = value;
    }

    /** The colour with its alpha replaced. */
    public static long c(float alpha, long color) {
        return kh7.c(((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (argb(color) & 0xFFFFFFL));
    }

    /** The one place a colour long becomes an android ARGB int. */
    static int argb(long color) {
        return (int) (color >>> 32);
    }
}
