// Stand-in for androidx.core ViewCompat's accessibility helpers under a renamed class, over the platform View calls.
package accessibility;

import android.view.View;

public final class ViewAccessibility {
    private ViewAccessibility() {
    }

    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    public static void setDelegate(View view, AccessibilityDelegateWrapper wrapper) {
        view.setAccessibilityDelegate(wrapper == null ? null : new DelegateAdapter(wrapper));
    }

    /** Tells the parent that the view's accessibility state changed (the change types are AccessibilityEvent's). */
    public static void notifyStateChanged(View view, int changeTypes) {
        if (view.getParent() != null) {
            view.getParent().notifySubtreeAccessibilityStateChanged(view, view, changeTypes);
        }
    }
}
