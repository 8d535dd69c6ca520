// Stands in for Compose's Modifier.drawBehind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return (Modifier) Modifier.add(modifier, Modifier.DRAW_BEHIND, 0f, 0f, onDraw, null);
    }
}
