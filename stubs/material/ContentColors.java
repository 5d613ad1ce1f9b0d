// Stand-in for Material3's LocalContentColor under a readable name (LOCAL; default black).
package material;

import androidx.compose.runtime.SnapshotStateKt;

public final class ContentColors {
    public static final runtime.DynamicProvidableLocal LOCAL = new runtime.DynamicProvidableLocal(
            SnapshotStateKt.structuralEqualityPolicy(), (kotlin.jvm.functions.Function0) () -> new graphics.Color(0xFF000000L << 32));

    private ContentColors() {
    }
}
