// Stand-in for Material3's IconButton under a readable name (navButton): a button node around its content.
package material;

import kotlin.jvm.functions.Function0;

public final class NavGraphHost {
    private NavGraphHost() {
    }

    public static void navButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
                                 runtime.Composer composer, int changed, int defaults) {
        h3.e0_2 node = new h3.e0_2("button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, () -> h3.e0_2.content(content, null, composer));
    }
}
