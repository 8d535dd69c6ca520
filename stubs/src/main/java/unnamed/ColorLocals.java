// Stands in for Material 3's LocalColorScheme under its readable name (the same local as jq0.a).
package unnamed;

public final class ColorLocals {
    public static final np1 colors = jq0.a;
}
