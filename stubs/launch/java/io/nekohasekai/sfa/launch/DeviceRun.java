// Stands in for an Android device: starts MainActivity with extras from system properties, taps, prints and screenshots.
package io.nekohasekai.sfa.launch;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import io.nekohasekai.sfa.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.ComposeView;
import unnamed.kq3;

/**
 * Properties: sfa.profile, sfa.uplink, sfa.downlink, sfa.connections, sfa.history (comma-separated samples),
 * sfa.groups (true or false), sfa.taps (comma-separated texts or descriptions to tap in turn) and sfa.screenshot.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceRun {
    @Test
    public void run() throws Exception {
        Intent intent = new Intent();
        if (System.getProperty("sfa.profile") != null) {
            intent.putExtra(MainActivity.EXTRA_PROFILE, System.getProperty("sfa.profile"));
        }
        intent.putExtra(MainActivity.EXTRA_UPLINK, System.getProperty("sfa.uplink", "0 B/s"));
        intent.putExtra(MainActivity.EXTRA_DOWNLINK, System.getProperty("sfa.downlink", "0 B/s"));
        intent.putExtra(MainActivity.EXTRA_CONNECTIONS, Integer.parseInt(System.getProperty("sfa.connections", "0")));
        String[] samples = System.getProperty("sfa.history", "").split(",");
        float[] history = new float[samples[0].isEmpty() ? 0 : samples.length];
        for (int i = 0; i < history.length; i++) {
            history[i] = Float.parseFloat(samples[i].trim());
        }
        intent.putExtra(MainActivity.EXTRA_DOWNLINK_HISTORY, history);
        intent.putExtra(MainActivity.EXTRA_HAS_GROUPS, Boolean.parseBoolean(System.getProperty("sfa.groups", "false")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Unlike a real device, the main looper here advances only when it is idled, so this call
        // runs whatever the view and activity post within the first 500 ms, such as animation
        // frames, before any tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        for (String label : System.getProperty("sfa.taps", "").split(",")) {
            if (label.trim().isEmpty()) {
                continue;
            }
            kq3 target = null;
            for (kq3 node : view.nodes()) {
                if (label.trim().equals(node.text)) {
                    target = node;
                }
            }
            if (target == null) {
                throw new AssertionError("nothing shows " + label);
            }
            System.out.println("tap " + target);
            float x = target.left + target.width / 2, y = target.top + target.height / 2;
            long now = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));
            // The 1500 ms idle outlasts MainActivity's 800 ms service step, so a connect tap
            // reaches its end status before the next tap or the printout.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        }
        for (kq3 node : view.nodes()) {
            if (node.text != null || node.toString().endsWith("clickable") || !node.kind.equals("Box") && !node.kind.equals("Spacer")) {
                System.out.println(node);
            }
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File(System.getProperty("sfa.screenshot", "target/screenshot.png"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot " + file.getAbsolutePath());
    }
}
