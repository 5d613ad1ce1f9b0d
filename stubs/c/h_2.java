// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated): J(input) launches the contract and hands its result to the callback.
package c;

import android.content.Context;
import android.content.pm.PackageManager;

public class h_2 {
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
     * permissions itself, there is no system dialog here.
     */
    public void J(String input) {
        if (contract.kind == 2) {
            callback.invoke(context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED);
            return;
        }
        throw new UnsupportedOperationException("activity result contract kind " + contract.kind);
    }
}
