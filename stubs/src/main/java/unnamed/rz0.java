// Stands in for Compose's key-hash node update (set then reconcile) and a path-builder outline.
package unnamed;

public final class rz0 {
    public static void k(int keyHash, os2 composer, bv0 setKeyHash, os2 reconcileComposer) {
        np5.H(composer, setKeyHash, Integer.valueOf(keyHash));
        np5.G(reconcileComposer);
    }

    /** A new path that starts with moveTo(x, y). */
    public static w13 d(float x, float y) {
        w13 path = new w13();
        path.o(x, y);
        return path;
    }
}
