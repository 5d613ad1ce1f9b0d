// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated): J(input) launches the contract and hands its result to the callback.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    /** The launches waiting for their activity's result, by request code. */
    private static final Map<Integer, h_2> pending = new HashMap<>();
    private static int nextRequest = 1;

    public final f.a_2 contract;
    public final kotlin.jvm.functions.Function1 callback;
    public final Context context;

    public h_2(f.a_2 contract, kotlin.jvm.functions.Function1 callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    /**
     * launch(input). RequestPermission (kind 2) answers at once whether the permission is granted; the host grants
     * permissions itself, there is no system dialog here. GetContent (kind 0) starts the system's picker for the
     * mime type input from the activity, whose result comes back through {@link #deliver}.
     */
    public void J(String input) {
        if (contract.kind == 2) {
            callback.invoke(context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED);
            return;
        }
        if (contract.kind == 0) {
            int request;
            synchronized (pending) {
                request = nextRequest++;
                pending.put(request, this);
            }
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
            ((Activity) context).startActivityForResult(intent, request);
            return;
        }
        throw new UnsupportedOperationException("activity result contract kind " + contract.kind);
    }

    /**
     * The activity's onActivityResult: hands GetContent's result (the picked Uri, or null when nothing was picked)
     * to the launch's callback. False when no launch waits for requestCode.
     */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        h_2 launcher;
        synchronized (pending) {
            launcher = pending.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}
