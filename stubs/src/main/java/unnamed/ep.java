// Stands in for Compose's Arrangement: packed at the start, or spaced evenly.
package unnamed;

public final class ep {
    final boolean spaceEvenly;

    ep(boolean spaceEvenly) {
        this.spaceEvenly = spaceEvenly;
    }
}
