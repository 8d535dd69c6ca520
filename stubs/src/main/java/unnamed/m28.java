// Stands in for Material 3's CardDefaults.cardColors and the CardColors it makes.
package unnamed;

public final class m28 {
    final long containerColor;

    m28(long containerColor) {
        this.containerColor = containerColor;
    }

    public static m28 h(long containerColor, os2 composer) {
        return new m28(containerColor);
    }
}
