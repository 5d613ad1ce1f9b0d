package runtime;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's static helpers under a renamed package: mutableStateOf(value, policy), Updater.set, LaunchedEffect. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static SnapshotMutableState mutableStateOf(Object value, SnapshotPolicy policy) {
        return new SnapshotMutableState(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** Updater.set: applies the value to the current node when it is new or differs from the one remembered. */
    public static void set(Object value, Composer composer, Object setter) {
        w1.d_2.Q(value, (w1.o_2) composer, setter);
    }

    /** LaunchedEffect(key) { block } */
    public static void effect(Object key, Composer composer, Function2 block) {
        w1.o_2.launchedEffect(composer, new Object[]{key}, block);
    }
}
