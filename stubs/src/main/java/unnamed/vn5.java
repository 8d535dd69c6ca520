// Stands in for Compose's mutableStateOf and Spacer.
package unnamed;

public final class vn5 {
    public static Object B(Object value) {
        return new ml4(value);
    }

    public static void a(os2 composer, wg4 modifier) {
        composer.emit("Spacer", modifier, null);
        composer.p(true);
    }
}
