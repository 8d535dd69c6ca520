// Stands in for Material 3's LocalTypography under its readable name (the same local as ai7.a).
package unnamed;

public final class TypographyLocals {
    public static final np1 typography = ai7.a;
}
