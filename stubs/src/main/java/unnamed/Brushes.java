// Stands in for Compose's Brush.radialGradient under its readable name.
package unnamed;

import java.util.List;

public final class Brushes {
    public static b37 radialGradient(List colors, long center, float radius, int mask) {
        return b37.q(colors, center, radius, mask);
    }
}
