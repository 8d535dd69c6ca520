// Stands in for Compose's Alignment constants and ComposeUiNode's property setters.
package unnamed;

import kotlin.Unit;

public final class qq1 {
    public static final xy Z = new xy(0f, -1f);
    public static final xy c0 = new xy(0f, 0f);
    public static final wy i0 = new wy(0f);
    public static final vy l0 = new vy(0f);
    public static final bv0 A0 = (node, policy) -> {
        node.policy = policy;
        return Unit.INSTANCE;
    };
    public static final bv0 z0 = (node, locals) -> {
        node.locals = locals;
        return Unit.INSTANCE;
    };
    public static final bv0 B0 = (node, hash) -> {
        node.keyHash = (Integer) hash;
        return Unit.INSTANCE;
    };
    public static final bv0 y0 = (node, modifier) -> {
        node.modifier = Modifier.of((wg4) modifier);
        return Unit.INSTANCE;
    };
}
