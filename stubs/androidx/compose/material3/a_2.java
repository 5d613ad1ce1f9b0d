// Stand-in for Material3's Switch under an obfuscated name (a): records a switch node.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors) with its defaults: bit 2 of
     * defaults leaves the modifier empty, bit 4 makes it enabled.
     */
    public static void a(boolean checked, x7.c_2 onCheckedChange, i2.q_2 modifier, boolean enabled, Object colors,
                         w1.o_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = i2.n_2.a;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        h3.e0_2 node = new h3.e0_2("switch");
        node.selected = checked;
        node.value = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, null);
    }
}
