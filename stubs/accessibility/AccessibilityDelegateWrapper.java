// Stand-in for androidx.core AccessibilityDelegateCompat under a renamed class: wraps the view's original delegate (the platform default when none).
package accessibility;

import android.view.View;

public class AccessibilityDelegateWrapper {
    public final View.AccessibilityDelegate original;

    public AccessibilityDelegateWrapper() {
        this(new View.AccessibilityDelegate());
    }

    public AccessibilityDelegateWrapper(View.AccessibilityDelegate original) {
        this.original = original;
    }
}
