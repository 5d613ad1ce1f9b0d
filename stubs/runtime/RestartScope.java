// Stand-in for Compose's ScopeUpdateScope (the result of endRestartGroup) under a renamed class: block is the function that re-runs the group.
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
