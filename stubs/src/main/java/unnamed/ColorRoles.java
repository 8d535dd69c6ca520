// Stands in for Material 3's ColorScheme under its readable name, with the baseline secondary colour.
package unnamed;

public final class ColorRoles extends gq0 {
    public final long accent = a;
    public final long secondary = kh7.c(0xFF625B71L);
}
