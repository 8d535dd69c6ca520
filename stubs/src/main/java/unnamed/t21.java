// Stands in for Compose's ContentTransform: the fade in of the new content and the fade out of the old.
package unnamed;

public final class t21 {
    final ex1 enter;
    final ex1 exit;

    t21(ex1 enter, ex1 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
