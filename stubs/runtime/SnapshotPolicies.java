// Stand-in for Compose's SnapshotMutationPolicy objects under a renamed class: structuralEquality is structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotPolicies implements SnapshotMutationPolicy {
    public static final SnapshotPolicies structuralEquality = new SnapshotPolicies(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy policy;

    private SnapshotPolicies(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
