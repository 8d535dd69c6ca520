// Stands in for Compose's Row measure policy: children in a line, weighted or spaced evenly, placed across by the alignment.
package unnamed;

public final class f06 {
    final ep a;
    final wy b;

    f06(ep arrangement, wy alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
