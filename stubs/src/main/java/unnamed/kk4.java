// Stands in for Compose's MutableInteractionSource: passes the host's presses (TRUE) and releases (FALSE) to its collectors.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class kk4 {
    private final List<Function1<Object, ?>> collectors = new ArrayList<>();

    public void collect(Function1<Object, ?> collector) {
        collectors.add(collector);
    }

    void emit(Object interaction) {
        for (Function1<Object, ?> collector : new ArrayList<>(collectors)) {
            collector.invoke(interaction);
        }
    }
}
