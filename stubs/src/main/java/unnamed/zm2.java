// Stands in for Compose's FontWeight.
package unnamed;

public final class zm2 {
    public static final zm2 b0 = new zm2(600);

    final int a;

    zm2(int weight) {
        this.a = weight;
    }
}
