// Stands in for Material 3's CardDefaults.cardColors and the CardColors it makes.
package unnamed;

public final class m28 {
    final long a;

    m28(long containerColor) {
        this.a = containerColor;
    }

    public static m28 h(long containerColor, os2 composer) {
        return new m28(containerColor);
    }
}
