package runtime;

import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose runtime's static helpers under a renamed package: mutableStateOf(value, policy). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static SnapshotMutableState mutableStateOf(Object value, SnapshotPolicy policy) {
        return new SnapshotMutableState(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
