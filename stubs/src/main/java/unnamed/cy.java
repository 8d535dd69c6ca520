// Stands in for Compose's withTransform epilogue, remember { MutableInteractionSource() } and a path-builder outline.
package unnamed;

public final class cy {
    /** Restores the canvas and the size saved before a clipped draw. */
    public static void o(cn context, long previousSize) {
        context.canvas.canvas.restore();
        context.size = previousSize;
    }

    public static Object b(os2 composer) {
        kk4 source = new kk4();
        composer.h0(source);
        return source;
    }

    /** v(dv1) h(dh) v(dv2), relative. */
    public static void t(w13 path, float dv1, float dh, float dv2) {
        path.w(dv1);
        path.l(dh);
        path.w(dv2);
    }
}
