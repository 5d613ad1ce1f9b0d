package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's SnapshotMutationPolicy under a renamed package: NeverEqual is neverEqualPolicy(). */
public class SnapshotPolicy implements SnapshotMutationPolicy {
    public static final SnapshotPolicy NeverEqual = new SnapshotPolicy(SnapshotStateKt.neverEqualPolicy());

    private final SnapshotMutationPolicy policy;

    protected SnapshotPolicy(SnapshotMutationPolicy policy) {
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
