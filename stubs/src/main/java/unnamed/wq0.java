// Stands in for Compose's Column measure policy: children stacked from the top, placed across by the alignment.
package unnamed;

public final class wq0 {
    final ep a;
    final vy b;

    wq0(ep arrangement, vy alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
