// Stands in for Compose's Box measure policy: children overlap, placed by the alignment.
package unnamed;

public final class gc4 {
    final xy alignment;

    gc4(xy alignment) {
        this.alignment = alignment;
    }
}
