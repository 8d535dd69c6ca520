// Stands in for Material 3's LocalColorScheme.
package unnamed;

public final class jq0 {
    public static final np1 a = new np1(new ColorRoles());
}
