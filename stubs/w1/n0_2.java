package w1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for an R8-merged class under its obfuscated name: its instances are Compose's
 * structuralEqualityPolicy() (P) and the composer's empty-slot marker (l_2.a), which the code
 * declares with this type. The obfuscated face of the composer (o_2.G()) answers the marker for
 * an empty slot. The policy's work is runtime.SnapshotPolicy's.
 */
public final class n0_2 extends runtime.SnapshotPolicy {
    public static final n0_2 P = new n0_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The empty-slot marker: no policy behind it. */
    static final n0_2 EMPTY = new n0_2(null);

    private final SnapshotMutationPolicy policy;

    private n0_2(SnapshotMutationPolicy policy) {
        super(policy);
        this.policy = policy;
    }

    @Override
    public String toString() {
        return policy == null ? "Empty" : policy.toString();
    }
}
