// Stand-in for androidx.core AccessibilityNodeInfoCompat under an obfuscated name.
package u4;

/** The wrapped platform node info (field a). */
public final class i_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public i_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
