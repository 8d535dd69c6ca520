// Stands in for Compose's RadialGradient brush; an unspecified centre or infinite radius follow the area drawn.
package unnamed;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public final class tm5 extends b37 {
    private final int[] colors;
    private final long center;
    private final float radius;

    public tm5(List colors, long center, float radius) {
        this.colors = argb(colors);
        this.center = center;
        this.radius = radius;
    }

    @Override
    void apply(Paint paint, float left, float top, float width, float height) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        float r = Float.isInfinite(radius) ? Math.min(width, height) / 2f : radius;
        // An infinite centre coordinate is used as given here, whereas Compose's RadialGradient
        // maps it to the width or height.
        paint.setShader(new RadialGradient(Float.isNaN(x) ? left + width / 2f : left + x,
                Float.isNaN(y) ? top + height / 2f : top + y, Math.max(r, 0.01f), colors, null, Shader.TileMode.CLAMP));
    }
}
