// Stand-in for Compose material3 PullToRefreshBox under an obfuscated name.
package u1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    private h_2() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
     * content): records a refresh box with the modifier and onRefresh (a pull calls it) and runs
     * the content in it; no indicator is drawn.
     */
    public static void a(boolean isRefreshing, Function0 onRefresh, i2.q_2 modifier, Object state,
            Object contentAlignment, Object indicator, e2.b_2 content, Composer composer, int changed) {
        h3.e0_2 node = new h3.e0_2("refresh");
        node.modifier = modifier;
        node.onRefresh = onRefresh;
        h3.e0_2.emit(composer, node, () -> h3.e0_2.content(content, Scope.INSTANCE, composer));
    }

    /** The content's receiver (BoxScope). */
    static final class Scope implements androidx.compose.foundation.layout.b_2 {
        static final Scope INSTANCE = new Scope();
    }
}
