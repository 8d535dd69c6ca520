// Stands in for Compose's LaunchedEffect: runs its block once for each new key.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class im4 {
    public static void d(os2 composer, Function2 block, Object key) {
        Object last = composer.L();
        if (!Objects.equals(last, key)) {
            composer.h0(key);
            block.invoke(composer, null);
        }
    }
}
