// Stands in for Compose's MutableState: a value whose change asks the composition that read it for a new pass.
package unnamed;

import java.util.Objects;

public class ml4 implements gp6 {
    private Object value;
    private os2 reader;

    ml4(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (os2.current != null) {
            reader = os2.current;
        }
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (reader != null) {
                reader.invalidate();
            }
        }
    }
}
