// Stands in for Compose's Modifier companion: the empty modifier.
package unnamed;

import java.util.Collections;

public class tg4 extends Modifier {
    public static final tg4 a = new tg4();

    tg4() {
        super(Collections.emptyList());
    }
}
