// Stands in for Compose's Modifier: an ordered chain of elements (size, padding, clip, background, ...) that the stand-in's layout reads.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Modifier implements wg4 {
    static final int SIZE = 1, FILL = 2, PADDING = 3, WEIGHT = 4, MATCH_PARENT = 5, CLIP = 6, BACKGROUND = 7,
            BORDER = 8, LAYER = 9, DRAW_BEHIND = 10, CLICKABLE = 11;

    final List<Modifier> chain;
    final int kind;
    float p0, p1, p2, p3;
    Object o0, o1;
    boolean flag;

    Modifier(List<Modifier> chain) {
        this.chain = chain;
        this.kind = 0;
    }

    Modifier(int kind, float p0, float p1, Object o0, Object o1) {
        this.chain = Collections.singletonList(this);
        this.kind = kind;
        this.p0 = p0;
        this.p1 = p1;
        this.o0 = o0;
        this.o1 = o1;
    }

    /**
     * Always returns a new modifier, whereas Compose's then returns the receiver unchanged when
     * given the empty Modifier.
     */
    public Modifier then(wg4 other) {
        List<Modifier> all = new ArrayList<>(chain);
        all.addAll(elements(other));
        return new Modifier(all);
    }

    @Override
    public wg4 d(wg4 other) {
        return then(other);
    }

    static Modifier of(wg4 modifier) {
        return modifier == null ? tg4.a : (Modifier) modifier;
    }

    static List<Modifier> elements(wg4 modifier) {
        return of(modifier).chain;
    }

    static wg4 add(wg4 modifier, int kind, float p0, float p1, Object o0, Object o1) {
        return of(modifier).then(new Modifier(kind, p0, p1, o0, o1));
    }
}
