package w1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's SnapshotMutationPolicy objects under their obfuscated name: P is structuralEqualityPolicy(). */
public final class n0_2 implements SnapshotMutationPolicy {
    public static final n0_2 P = new n0_2(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy policy;

    private n0_2(SnapshotMutationPolicy policy) {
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
