// Stands in for Compose's CompositionLocal: a key with the default value used when nothing provides one.
package unnamed;

public class np1 {
    final Object defaultValue;

    np1(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
