// Stand-in for androidx.core WindowInsetsControllerCompat.Impl23 under a renamed class: light status bar through the system UI flag; no light navigation bar before API 26.
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerLegacy extends platform.InsetsControllerBase {
    public final Window window;

    public InsetsControllerLegacy(Window window) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }

    public void setLightNavigationBars(boolean light) {
    }
}
