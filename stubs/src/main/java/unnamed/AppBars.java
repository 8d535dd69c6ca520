// Stands in for Material 3's TopAppBar: a full-width 64 dp row showing the title slot.
package unnamed;

public final class AppBars {
    /** Mask bit 4 defaults expandedHeight to 64 dp. */
    public static void topBar(ComposableFunction title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, ComposeContextImpl composer, int changed, int mask) {
        os2 composerImpl = (os2) composer;
        composerImpl.emit("TopBar", xb4.C(fh6.e(fh6.d(tg4.a, 1f), (mask & 16) != 0 ? 64f : expandedHeight), 16f, 0f),
                new f06(jp.a, qq1.i0));
        title.invoke(composerImpl, 0);
        composerImpl.p(true);
    }
}
