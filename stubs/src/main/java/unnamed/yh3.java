// Stands in for Compose's Modifier.clickable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yh3 {
    public static wg4 H(wg4 modifier, kk4 interactionSource, wc3 indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        // Unlike Compose's clickable, the indication and role are dropped here, so no ripple or
        // semantics role.
        Modifier clickable = new Modifier(Modifier.CLICKABLE, 0f, 0f, onClick, interactionSource);
        clickable.flag = enabled;
        return Modifier.of(modifier).then(clickable);
    }

    /** Mask bit 0 defaults enabled to true. */
    public static wg4 J(wg4 modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        return H(modifier, null, null, (mask & 1) != 0 || enabled, role, onClick, 0);
    }
}
