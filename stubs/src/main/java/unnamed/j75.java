// Stands in for Compose's CompositionLocalMap: the locals provided at a point of the composition.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class j75 {
    final Map<np1, Object> values = new HashMap<>();
}
