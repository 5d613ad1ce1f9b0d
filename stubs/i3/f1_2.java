// Stand-in for Compose's API 29 accessibility helper: a.a is getRecommendedTimeoutMillis.
package i3;

import android.view.accessibility.AccessibilityManager;

public final class f1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }

    public int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
