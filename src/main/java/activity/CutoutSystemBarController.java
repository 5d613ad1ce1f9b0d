/*
 * Extends the legacy bar controller so that applyCutoutMode also writes a display cutout mode into
 * the window's attributes.
 */
package activity;

import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public class CutoutSystemBarController extends LegacySystemBarController {
    @Override
    public void applyCutoutMode(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        WindowLayoutHelper.setShortEdgesCutoutMode(window.getAttributes());
    }
}
