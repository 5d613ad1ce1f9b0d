// Stand-in for Compose's SnapshotMutationPolicy objects under a renamed class: structuralEquality is structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotPolicies extends SnapshotPolicy {
    public static final SnapshotPolicies structuralEquality = new SnapshotPolicies();

    private SnapshotPolicies() {
        super(SnapshotStateKt.structuralEqualityPolicy());
    }
}
