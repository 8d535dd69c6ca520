// Stands in for Compose's Column measure policy: children stacked from the top, placed across by the alignment.
package unnamed;

public final class wq0 {
    final ep arrangement;
    final vy alignment;

    wq0(ep arrangement, vy alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
