// Stands in for Kotlin's listOf(vararg) under its readable name.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return iy5.C(elements);
    }
}
