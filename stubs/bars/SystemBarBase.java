// Stand-in for androidx.activity EdgeToEdgeBase under a renamed package: both steps do nothing unless a subclass says otherwise.
package bars;

import android.view.View;
import android.view.Window;

import activity.BarStyle;

public class SystemBarBase {
    public void applyStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
    }

    public void applyCutoutMode(Window window) {
    }
}
