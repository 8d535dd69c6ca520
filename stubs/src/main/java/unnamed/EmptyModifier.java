// Stands in for Compose's empty Modifier under its readable name (the same object as tg4.a).
package unnamed;

public final class EmptyModifier {
    public static final tg4 INSTANCE = tg4.a;
}
