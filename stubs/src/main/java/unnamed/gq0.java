// Stands in for Material 3's ColorScheme, with the baseline primary colour.
package unnamed;

public class gq0 {
    public final long a = kh7.c(0xFF6750A4L);
}
