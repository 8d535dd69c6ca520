// Stands in for Compose's Modifier.drawBehind.
package unnamed;

public final class DrawModifiers {
    public static Modifier drawBehind(Modifier modifier, UnaryFunction onDraw) {
        return (Modifier) Modifier.add(modifier, Modifier.DRAW_BEHIND, 0f, 0f, onDraw, null);
    }
}
