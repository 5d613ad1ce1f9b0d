// Stand-in for Material3's ExtendedFloatingActionButton (a).
package s1;

import kotlin.jvm.functions.Function0;

public final class g2_2 {
    private g2_2() {
    }

    /** The boolean after the modifier is false at every call and is not read; icon and text both run. */
    public static void a(Object text, Object icon, Function0 onClick, i2.q_2 modifier, boolean flag, Object shape,
                         long containerColor, long contentColor, Object elevation, w1.o_2 composer, int changed) {
        h3.e0_2 node = new h3.e0_2("button");
        node.onClick = onClick;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, () -> {
            h3.e0_2.content(icon, null, composer);
            h3.e0_2.content(text, d1.j1_2.a, composer);
        });
    }
}
