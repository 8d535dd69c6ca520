// Stands in for Compose's FontWeight.
package unnamed;

public final class zm2 {
    public static final zm2 b0 = new zm2(600);

    final int weight;

    zm2(int weight) {
        this.weight = weight;
    }
}
