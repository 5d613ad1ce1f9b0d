// Stand-in for androidx.activity's back-invoked callback under a renamed class: a platform OnBackInvokedCallback.
package activity;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
