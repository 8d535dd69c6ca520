// Stands in for Material 3's LocalTypography.
package unnamed;

public final class ai7 {
    public static final np1 a = new np1(new TextStyles());
}
