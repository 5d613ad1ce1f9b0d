// Stand-in for Compose's AndroidAccessibilityManager: a is the platform AccessibilityManager.
package i3;

import android.view.accessibility.AccessibilityManager;

public class f_2 implements e_2 {
    public AccessibilityManager a;
}
