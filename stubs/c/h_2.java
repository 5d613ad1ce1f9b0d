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
     * launch(input). RequestPermission (kind 2) answers at once when the permission is held;
     * otherwise the activity asks the system, whose answer comes back through {@link #dispatchResult}.
     * GetContent (kind 0) starts the system's picker for the mime type input from the activity,
     * whose result comes back through {@link #deliver}.
     */
    public void J(String input) {
        if (contract.kind == 2 && context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED) {
            callback.invoke(true);
            return;
        }
        if (contract.kind != 0 && contract.kind != 2) {
            throw new UnsupportedOperationException("activity result contract kind " + contract.kind);
        }
        int request;
        synchronized (pending) {
            request = nextRequest++;
            pending.put(request, this);
        }
        if (contract.kind == 2) {
            ((Activity) context).requestPermissions(new String[]{input}, request);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        ((Activity) context).startActivityForResult(intent, request);
    }

    /** The activity's onRequestPermissionsResult: granted when the one permission asked for was. */
    public static void dispatchResult(int requestCode, int[] grantResults) {
        h_2 launcher;
        synchronized (pending) {
            launcher = pending.remove(requestCode);
        }
        if (launcher != null) {
            launcher.callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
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
