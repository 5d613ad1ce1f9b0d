// Stand-in for androidx.core WindowInsetsControllerCompat.Impl26 under a renamed class: light bars through the decor view's system UI flags.
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi26 extends platform.InsetsControllerBase {
    public final Window window;

    public InsetsControllerApi26(Window window) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
