/*
 * Styles a window's system bars. Fitting of system windows is switched off through DeviceIcons,
 * both bar colors are set to 0, which is transparent, and an insets controller chosen for the
 * running API level receives the light or dark choice for both the status and navigation bars.
 * CutoutSystemBarController inherits this behaviour.
 */
package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;

import bars.SystemBarBase;

import camera.DeviceIcons;

import kotlin.jvm.internal.Intrinsics;

import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerLegacy;

import platform.InsetsControllerBase;

public class LegacySystemBarController extends SystemBarBase {
    @Override
    public void applyStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        DeviceIcons.setFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // API level 30 and above gets InsetsControllerApi30, levels 26 to 29 get
        // InsetsControllerApi26, and anything older gets the legacy controller.
        InsetsControllerBase controller = Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window) : Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(window) : new InsetsControllerLegacy(window);
        // The flags are inverted: a dark bar request passes false to the light setter, so
        // statusBarDark true gives setLightStatusBars(false).
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }
}
