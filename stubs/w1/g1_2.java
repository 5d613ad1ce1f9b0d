// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: d is the block that re-runs the group, b the composition it belongs to.
package w1;

import kotlin.jvm.functions.Function2;

public final class g1_2 extends runtime.ScopeUpdate {
    public Function2 d;
    public s_2 b;

    public g1_2(s_2 composition) {
        this.b = composition;
    }
}
