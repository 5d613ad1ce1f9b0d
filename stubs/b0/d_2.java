// Stand-in for an R8-merged static holder; H is kotlin's Continuation.intercepted(), C/E/F (cached in the static fields) Material icons, M/O/Q icon caches its callers fill, S rememberLauncherForActivityResult, y CameraX's direct executor.
package b0;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class d_2 {
    private d_2() {
    }

    public static Continuation H(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Icon caches that callers build once and store here. */
    public static v2.f_2 M;
    public static v2.f_2 O;
    public static v2.f_2 Q;

    private static v2.f_2 edit;
    private static v2.f_2 repeat;
    private static v2.f_2 volumeUp;
    private static f0.a_2 directExecutor;

    /** Icons.Filled.Edit (a named vector; the renderer draws icons as placeholders, so no path is given). */
    public static v2.f_2 C() {
        if (edit == null) {
            edit = new v2.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return edit;
    }

    /** Icons.Filled.Repeat (named vector, no path). */
    public static v2.f_2 E() {
        if (repeat == null) {
            repeat = new v2.e_2("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return repeat;
    }

    /** Icons.AutoMirrored.Filled.VolumeUp (named vector, no path). */
    public static v2.f_2 F() {
        if (volumeUp == null) {
            volumeUp = new v2.e_2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return volumeUp;
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept in the composition. */
    public static c.h_2 S(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof c.h_2) || ((c.h_2) remembered).contract.kind != contract.kind
                || ((c.h_2) remembered).callback != onResult || ((c.h_2) remembered).context != context) {
            remembered = new c.h_2(contract, onResult, context);
            composer.updateRememberedValue(remembered);
        }
        return (c.h_2) remembered;
    }

    /** CameraXExecutors.directExecutor(). */
    public static f0.a_2 y() {
        if (directExecutor == null) {
            directExecutor = new f0.a_2();
        }
        return directExecutor;
    }
}
