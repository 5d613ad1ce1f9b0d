package text;

import android.widget.TextView;

/** Stand-in for androidx.emoji2's EmojiTextViewHelper under a renamed class: holds its view. */
public class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }
}
