// Stands in for Kotlin's listOf(vararg).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class iy5 {
    @SafeVarargs
    public static <T> List<T> C(T... elements) {
        return Arrays.asList(elements);
    }
}
