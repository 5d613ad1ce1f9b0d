/*
 * Applies a per-view accessibility value. On devices at or above minSdk it calls the subclass's
 * updateState. Otherwise it stores the value in a view tag, makes sure the view has an
 * accessibility delegate wrapper and notifies a state change. Subclasses supply getViewTag,
 * updateState and isChanged, and readShort reads 16-bit values from buffer when it holds a
 * ByteBuffer.
 */
package app.ui.a11y;

import android.os.Build;
import android.view.View;

import androidx.lifecycle.r0_2;

import java.nio.ByteBuffer;

import accessibility.AccessibilityDelegateWrapper;
import accessibility.DelegateAdapter;
import accessibility.ViewAccessibility;

public abstract class AccessibilityDelegateHelper {
    public int minSdk;
    public int importance;
    public int tagKey;
    public Object buffer;

    public AccessibilityDelegateHelper() {
        // Creates the shared instance on first use
        if (r0_2.L == null) {
            r0_2.L = new r0_2(17);
        }
    }

    /**
     * Indexes below importance are read at byte offset minSdk plus index, and all others return 0.
     * Example: with minSdk 4 and importance 3, index 2 reads offset 6 and index 3 returns 0.
     */
    public int readShort(int index) {
        if (index < this.importance) {
            return ((ByteBuffer)this.buffer).getShort(this.minSdk + index);
        } else {
            return 0;
        }
    }

    public abstract Object getViewTag(View v);

    public abstract void updateState(View v, Object state);

    public abstract boolean isChanged(Object view, Object tag);

    public void attachDelegate(View view, Object value)
    {
        Object tagObj;
        if (Build.VERSION.SDK_INT >= minSdk) {
            updateState(view, value);
            return;
        }

        if (Build.VERSION.SDK_INT >= minSdk) {
            tagObj = getViewTag(view);
        } else {
            // The stored tag is kept only if it is an instance of the Class held in buffer;
            // otherwise it is treated as null.
            Object tagObj2 = view.getTag(tagKey);
            tagObj = ((Class) buffer).isInstance(tagObj2) ? tagObj2 : null;
        }
        // The view is left untouched when isChanged returns false for the stored tag and the new
        // value.
        if (isChanged(tagObj, value)) {
            View.AccessibilityDelegate delegate = ViewAccessibility.getDelegate(view);

            AccessibilityDelegateWrapper wrapper;
            // A DelegateAdapter's own wrapper is reused, any other existing delegate is wrapped
            // rather than dropped, and a view with no delegate gets a fresh wrapper.
            if (delegate == null) {
                wrapper = null;
            } else if (delegate instanceof DelegateAdapter) {
                wrapper = ((DelegateAdapter) delegate).wrapper;
            } else {
                wrapper = new AccessibilityDelegateWrapper(delegate);
            }
            AccessibilityDelegateWrapper delegateToSet = wrapper != null ? wrapper : new AccessibilityDelegateWrapper();
            ViewAccessibility.setDelegate(view, delegateToSet);

            // The new value is stored under tagKey so the next call compares against it, and
            // importance is passed to notifyStateChanged.
            view.setTag(tagKey, value);
            ViewAccessibility.notifyStateChanged(view, importance);
        }
    }

    public AccessibilityDelegateHelper(int i) {}
}
