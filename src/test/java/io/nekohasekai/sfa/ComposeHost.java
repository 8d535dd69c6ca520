/*
 * Starts a plain Activity under Robolectric with a ComposeView holding the given content, then
 * advances the main looper by simulated time so that composition, layout and animations run. Tests
 * then pick entries of view.nodes() by text, touch their centres, render the view to a bitmap, or
 * fold the nodes and a pixel checksum into one string they can compare.
 */
package io.nekohasekai.sfa;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.List;
import java.util.zip.CRC32;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import unnamed.ComposeView;
import unnamed.jw0;
import unnamed.kq3;

/** Shows composable content in a ComposeView of a started Activity, and reads back its nodes and pixels. */
final class ComposeHost {
    /**
     * The 50 ms idle lets the first composition and layout run before callers read nodes or sizes.
     */
    static ComposeView show(Function2<? super jw0, ? super Integer, ?> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        idle(50);
        return view;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The last node, in drawing order, showing the text or description. */
    static kq3 find(ComposeView view, String text) {
        kq3 found = null;
        // Keeps scanning after a match, so the last equal entry wins; no match gives null.
        for (kq3 node : view.nodes()) {
            if (text.equals(node.text)) {
                found = node;
            }
        }
        return found;
    }

    /**
     * Touches the node's centre, e.g. left 100 and width 40 give x 120; no idle follows, so the
     * caller decides how long the touch is held.
     */
    static void press(View view, kq3 node, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, node.left + node.width / 2, node.top + node.height / 2, 0));
    }

    /**
     * The 20 ms idle lets the click and the recomposition it causes run before the caller asserts.
     */
    static void tap(View view, kq3 node) {
        press(view, node, MotionEvent.ACTION_DOWN);
        press(view, node, MotionEvent.ACTION_UP);
        idle(20);
    }

    /** The nodes and a checksum of the drawn pixels of the content, which must show more than the root. */
    static String signature(Function2<? super jw0, ? super Integer, ?> content) {
        ComposeView view = show(content);
        List<kq3> nodes = view.nodes();
        assertTrue(nodes.toString(), nodes.size() > 1);
        // Four bytes per ARGB_8888 pixel, so the whole bitmap is checksummed.
        ByteBuffer pixels = ByteBuffer.allocate(view.getWidth() * view.getHeight() * 4);
        draw(view).copyPixelsToBuffer(pixels);
        CRC32 crc = new CRC32();
        crc.update(pixels.array());
        return nodes + " " + crc.getValue();
    }
}
