// Stands in for Compose's Modifier.graphicsLayer(block).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class w54 {
    public static wg4 u(wg4 modifier, Function1 block) {
        return Modifier.add(modifier, Modifier.LAYER, 0f, 0f, block, null);
    }
}
