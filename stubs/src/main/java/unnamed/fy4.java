// Stands in for Compose's Canvas composable: a node whose draw block gets a draw scope of its size.
package unnamed;

import android.graphics.Canvas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class fy4 {
    public static void b(wg4 modifier, Function1<? super nn1, Unit> onDraw, os2 composer, int changed) {
        composer.emit("Canvas", modifier, null).content = new kq3.Content() {
            @Override
            public float[] measure(float maxWidth, float maxHeight, float density) {
                return new float[] {0f, 0f};
            }

            @Override
            public void draw(Canvas canvas, float width, float height, float density) {
                onDraw.invoke(new DrawScope(canvas, width, height, density));
            }
        };
        composer.p(true);
    }
}
