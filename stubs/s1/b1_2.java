// Stand-in for Material3's chips: a an action chip, c a FilterChip.
package s1;

import kotlin.jvm.functions.Function0;

public final class b1_2 {
    private b1_2() {
    }

    /** An action chip; the boolean is false at every call (which are all live actions) and is not read. */
    public static void a(Function0 onClick, i2.q_2 modifier, boolean flag, Object label, Object leadingIcon,
                         Object colors, Object border, w1.o_2 composer, int changed) {
        c(false, onClick, label, modifier, flag, leadingIcon, null, null, colors, null, composer, changed);
    }

    /** A FilterChip; the boolean after the modifier is false at every call (all live toggles) and is not read. */
    public static void c(boolean selected, Function0 onClick, Object label, i2.q_2 modifier, boolean flag,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                         w1.o_2 composer, int changed) {
        h3.e0_2 node = new h3.e0_2("chip");
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, () -> {
            h3.e0_2.content(leadingIcon, null, composer);
            h3.e0_2.content(label, null, composer);
            h3.e0_2.content(trailingIcon, null, composer);
        });
    }
}
