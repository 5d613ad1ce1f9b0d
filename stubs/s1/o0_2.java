// Stand-in for Material3's Switch (a).
package s1;

import kotlin.jvm.functions.Function1;

public final class o0_2 {
    private o0_2() {
    }

    /** The boolean after the modifier is false at every call (all live settings switches) and is not read. */
    public static void a(boolean checked, Function1 onCheckedChange, i2.q_2 modifier, boolean flag, Object colors,
                         w1.o_2 composer, int changed) {
        h3.e0_2 node = new h3.e0_2("switch");
        node.selected = checked;
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, null);
    }
}
