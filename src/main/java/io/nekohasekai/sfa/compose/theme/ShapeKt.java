/*
 * Builds one shared ShapeSet of five rounded-corner shapes, with radii 4, 8, 12, 16 and 28, once
 * at class load.
 */
package io.nekohasekai.sfa.compose.theme;

import unnamed.RoundedCorners;
import unnamed.ShapeSet;

public final class ShapeKt {
    private static final ShapeSet Shapes;

    public static final ShapeSet getShapes() {
        return Shapes;
    }

    static {
        Shapes = new ShapeSet(RoundedCorners.withRadius(4.0f), RoundedCorners.withRadius(8.0f), RoundedCorners.withRadius(12.0f), RoundedCorners.withRadius(16.0f), RoundedCorners.withRadius(28.0f));
    }
}
