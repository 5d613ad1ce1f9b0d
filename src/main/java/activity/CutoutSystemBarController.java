package activity;

import android.view.Window;

import checks.Checks;

public class CutoutSystemBarController extends LegacySystemBarController {
    @Override
    public void applyCutoutMode(Window window) {
        Checks.checkNotNull(window, "window");
        // Sets short-edges cutout mode on the window's attributes object.
        WindowLayoutHelper.setShortEdgesCutoutMode(window.getAttributes());
    }
}
