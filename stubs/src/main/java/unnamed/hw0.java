// Stands in for Compose's materializeModifier; the stand-in's modifiers hold no composed parts.
package unnamed;

public final class hw0 {
    public static wg4 C(os2 composer, wg4 modifier) {
        return modifier;
    }
}
