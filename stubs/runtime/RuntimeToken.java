// Stand-in for Compose's SnapshotMutationPolicy objects under a renamed class: STRUCTURAL_EQUALITY is structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeToken implements SnapshotMutationPolicy {
    public static final RuntimeToken STRUCTURAL_EQUALITY = new RuntimeToken(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy policy;

    private RuntimeToken(SnapshotMutationPolicy policy) {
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
