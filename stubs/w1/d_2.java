package w1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose runtime's static helpers under their obfuscated name: I is mutableStateOf(value, policy). */
public final class d_2 {
    private d_2() {
    }

    public static z0_2 I(Object value, SnapshotMutationPolicy policy) {
        return new z0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
