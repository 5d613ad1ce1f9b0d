package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's static helpers under a renamed class: LaunchedEffect,
 * CompositionLocalProvider, mutableStateOf, mutableIntStateOf, updateChangedFlags.
 */
public final class ComposableLambda {
    private ComposableLambda() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        w1.o_2.launchedEffect(composer, new Object[]{key}, block);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int index = 0; index < values.length; index++) {
            real[index] = values[index].real;
        }
        // content must be a Function2, or the cast throws ClassCastException.
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static SnapshotMutableState mutableStateOf(Object value, RuntimeToken policy) {
        return new SnapshotMutableState(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static w1.w0_2 mutableIntStateOf(int value) {
        return new w1.w0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
