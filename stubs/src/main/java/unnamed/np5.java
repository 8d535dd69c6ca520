// Stands in for Compose's Updater: applies a node property when it is new or has changed.
package unnamed;

import java.util.Objects;

public final class np5 {
    public static void H(os2 composer, bv0 setter, Object value) {
        if (composer.S || !Objects.equals(composer.L(), value)) {
            composer.h0(value);
            setter.invoke(composer.node(), value);
        }
    }

    /** Reconciles the node with the composer: its key hash follows the composer's current one. */
    public static void G(os2 composer) {
        composer.node().keyHash = Long.hashCode(composer.T);
    }
}
