// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated): J(input) launches the contract and hands its result to the callback.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    /** The launchers waiting for the system's answer, by request code (the activity's result registry). */
    private static final Map<Integer, h_2> waiting = new HashMap<>();
    private static int lastRequestCode;

    public final f.a_2 contract;
    public final kotlin.jvm.functions.Function1 callback;
    public final Context context;

    public h_2(f.a_2 contract, kotlin.jvm.functions.Function1 callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    /**
     * launch(input). RequestPermission (kind 2) answers at once when the permission is held;
     * otherwise the activity asks the system, whose answer comes back through {@link #dispatchResult}.
     */
    public void J(String input) {
        if (contract.kind != 2) {
            throw new UnsupportedOperationException("activity result contract kind " + contract.kind);
        }
        if (context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED) {
            callback.invoke(true);
            return;
        }
        int requestCode;
        synchronized (waiting) {
            requestCode = ++lastRequestCode;
            waiting.put(requestCode, this);
        }
        ((Activity) context).requestPermissions(new String[]{input}, requestCode);
    }

    /** The system's answer to a permission request: granted when its one permission was. */
    public static void dispatchResult(int requestCode, int[] grantResults) {
        h_2 launcher;
        synchronized (waiting) {
            launcher = waiting.remove(requestCode);
        }
        if (launcher != null) {
            launcher.callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
