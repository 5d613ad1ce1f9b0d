// Stand-in for Compose's SnapshotMutationPolicy objects under a renamed class: STRUCTURAL_EQUALITY is structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeToken extends SnapshotPolicy {
    public static final RuntimeToken STRUCTURAL_EQUALITY = new RuntimeToken();

    private RuntimeToken() {
        super(SnapshotStateKt.structuralEqualityPolicy());
    }
}
