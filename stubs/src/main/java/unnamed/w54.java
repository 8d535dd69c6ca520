// Stands in for Compose's Modifier.graphicsLayer(block).
package unnamed;

public final class w54 {
    public static wg4 u(wg4 modifier, wq2 block) {
        return Modifier.add(modifier, Modifier.LAYER, 0f, 0f, block, null);
    }
}
