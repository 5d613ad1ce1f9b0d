// Stand-in for Material3's Switch under a readable name (toggle).
package material;

import kotlin.jvm.functions.Function1;

public final class Switch {
    private Switch() {
    }

    /** The boolean after the modifier is false at the call (a live toggle) and is not read. */
    public static void toggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean flag, Object colors,
                              runtime.Composer composer, int changed) {
        h3.e0_2 node = new h3.e0_2("switch");
        node.selected = checked;
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, null);
    }
}
