// Stand-in for Material3's Switch (a) under its obfuscated name: hands on to material.Switch.
package s1;

import kotlin.jvm.functions.Function1;

public final class o0_2 {
    private o0_2() {
    }

    /** The boolean after the modifier is false at every call (all live settings switches) and is not read. */
    public static void a(boolean checked, Function1 onCheckedChange, i2.q_2 modifier, boolean flag, Object colors,
                         w1.o_2 composer, int changed) {
        material.Switch.toggle(checked, onCheckedChange, modifier, flag, colors, composer, changed);
    }
}
