// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (obfuscated): a is the composition local; unprovided, reading it fails.
package h5;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.lifecycle.LocalLifecycleOwnerDefault;

public final class g_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(LocalLifecycleOwnerDefault.DEFAULT);

    private g_2() {
    }
}
