// Stand-in for an R8-merged lambda (context and kind; obfuscated): kind 1 is ProcessCameraProvider.getInstance's transform, which gives back the provider instance once CameraX is up.
package n5;

import android.content.Context;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cameraX) {
        if (kind == 1) {
            return q0.e_2.g;
        }
        throw new UnsupportedOperationException("n5.p_2 kind " + kind);
    }
}
