package camera;

import android.util.Log;

import java.util.concurrent.Executor;

import util.DirectExecutor;

/** Stand-in for an R8-merged CameraX static holder (Logger and CameraXExecutors) under a renamed class. */
public final class DeviceIcons {
    private static final DirectExecutor DIRECT = new DirectExecutor();

    private DeviceIcons() {
    }

    public static DirectExecutor directExecutor() {
        return DIRECT;
    }

    public static Executor defaultExecutor() {
        return DIRECT;
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logWarning(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
