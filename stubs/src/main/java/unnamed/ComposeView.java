// Stands in for Compose's ComposeView: an android View that hosts one composition, lays its nodes out, draws them and turns touches into clicks.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private final os2 composer;
    private Object content;
    private boolean scheduled;
    private Modifier pressed;
    private final Runnable frame = () -> {
        scheduled = false;
        recompose();
    };

    public ComposeView(Context context) {
        super(context);
        composer = new os2(context);
        composer.onInvalidate = this::schedule;
    }

    public void setContent(Function2<? super jw0, ? super Integer, ?> content) {
        this.content = content;
        recompose();
    }

    /** A state changed or an animation runs: recompose on the next frame, 16 ms on. */
    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            postDelayed(frame, 16);
        }
    }

    private void recompose() {
        composer.compose(content);
        layoutNodes();
        invalidate();
        if (composer.animating) {
            schedule();
        }
    }

    private void layoutNodes() {
        composer.rootNode.measure(getWidth(), getWidth(), getHeight(), getHeight(), composer.density);
        nodes();
    }

    /** The composed nodes, parents before children, with their positions in this view. */
    public List<kq3> nodes() {
        List<kq3> nodes = new ArrayList<>();
        composer.rootNode.locate(0f, 0f, nodes);
        return nodes;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        layoutNodes();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        composer.rootNode.draw(canvas, composer.density);
    }

    /** A press and a release on the innermost enabled clickable under the finger, then its onClick. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            pressed = null;
            for (kq3 node : nodes()) {
                if (node.clickable() != null && event.getX() >= node.left && event.getX() < node.left + node.width
                        && event.getY() >= node.top && event.getY() < node.top + node.height) {
                    pressed = node.clickable();
                }
            }
            emit(Boolean.TRUE);
            return pressed != null;
        }
        if (pressed != null && (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL)) {
            Modifier clickable = pressed;
            emit(Boolean.FALSE);
            pressed = null;
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                ((Function0) clickable.o0).invoke();
            }
        }
        return true;
    }

    private void emit(Boolean press) {
        if (pressed != null && pressed.o1 != null) {
            ((kk4) pressed.o1).emit(press);
        }
    }
}
