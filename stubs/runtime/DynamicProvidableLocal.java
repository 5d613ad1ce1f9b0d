// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under a renamed class.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableLocal extends ProvidableLocal {
    public DynamicProvidableLocal(Function0 defaultFactory) {
        this(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    public DynamicProvidableLocal(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(policy, defaultFactory));
    }
}
