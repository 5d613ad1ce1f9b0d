// Stand-in for Compose UI's AndroidClipboardManager: a() is getText(), read from the platform clipboard.
package i3;

import android.content.ClipData;
import android.content.ClipboardManager;

public class g_2 implements j1_2 {
    public final ClipboardManager clipboard;

    public g_2(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    /** The clipboard's first text, or null when it holds none. */
    public q3.f_2 a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : new q3.f_2(text.toString());
    }
}
