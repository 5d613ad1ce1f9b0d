// Stand-in for an R8-merged CameraX holder (obfuscated): the context a CameraX instance is made for.
package b0;

import android.content.Context;

public final class u_2 {
    public final Context context;

    public u_2(Context context) {
        this.context = context;
    }
}
