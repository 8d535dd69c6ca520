// Stands in for kotlin.Pair as the compiled code reads it (first as X, second as Y).
package unnamed;

public final class g35<A, B> {
    public final A X;
    public final B Y;

    public g35(A first, B second) {
        this.X = first;
        this.Y = second;
    }
}
