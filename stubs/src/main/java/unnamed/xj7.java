// Stands in for kotlin.Unit as Compose's compiled bodies return it.
package unnamed;

public class xj7 {
    public static final xj7 a = new xj7();
}
