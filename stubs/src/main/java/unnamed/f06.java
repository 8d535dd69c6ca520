// Stands in for Compose's Row measure policy: children in a line, weighted or spaced evenly, placed across by the alignment.
package unnamed;

public final class f06 {
    final ep arrangement;
    final wy alignment;

    f06(ep arrangement, wy alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
