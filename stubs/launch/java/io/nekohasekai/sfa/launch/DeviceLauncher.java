// Stands in for an Android device: runs the app's start under Robolectric, outside the test suite.
package io.nekohasekai.sfa.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Started by the README's start command. Robolectric leaves a non-daemon main thread behind, so the run ends with
 * System.exit and its status.
 */
public final class DeviceLauncher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(DeviceRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
