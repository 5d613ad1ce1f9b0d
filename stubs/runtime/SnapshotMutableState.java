package runtime;

import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's SnapshotMutableState under a renamed package: the same thin face over a real snapshot state as w1.z0_2. */
public final class SnapshotMutableState extends w1.z0_2 {
    public SnapshotMutableState(MutableState state) {
        super(state);
    }
}
