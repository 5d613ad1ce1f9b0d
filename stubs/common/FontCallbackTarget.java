package common;

import android.graphics.Typeface;

/** Stand-in for androidx.core's font request callback under a renamed class. */
public interface FontCallbackTarget {
    void onFontLoaded(Typeface typeface);
}
