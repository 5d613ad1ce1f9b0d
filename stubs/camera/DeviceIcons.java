package camera;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import java.util.concurrent.Executor;

import util.DirectExecutor;

/** Stand-in for an R8-merged CameraX static holder (Logger and CameraXExecutors) under a renamed class; it also holds androidx.core's WindowCompat.setDecorFitsSystemWindows. */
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

    /** WindowCompat.setDecorFitsSystemWindows: whether the content is laid out inside the system bars. */
    public static void setFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decor = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(fits ? flags & ~layoutFlags : flags | layoutFlags);
    }
}
