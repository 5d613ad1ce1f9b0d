package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's effect and state helpers under a renamed class: mutableStateOf, LaunchedEffect, produceState. */
public final class Effects {
    private Effects() {
    }

    public static SnapshotMutableState mutableStateOf(Object value, SnapshotPolicies policy) {
        return new SnapshotMutableState(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        w1.o_2.launchedEffect(composer, new Object[]{key}, block);
    }

    /** produceState(initialValue) { producer }: a state the producer sets from its coroutine. */
    public static SnapshotMutableState produceState(Object initialValue, Composer composer, Function2 producer) {
        return new SnapshotMutableState((MutableState) SnapshotStateKt.produceState(initialValue, producer, (androidx.compose.runtime.Composer) composer, 0));
    }
}
