// Stand-in for Material3's DropdownMenu (a) and DropdownMenuItem (b).
package s1;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** The menu shows only while expanded; its items run inside it in a column scope. */
    public static void a(boolean expanded, Function0 onDismissRequest, i2.q_2 modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object content, w1.o_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        // Ignores offset, shape, colour and elevations, which Material3 uses to place and style
        // the popup.
        h3.e0_2 node = new h3.e0_2("menu");
        node.onDismiss = onDismissRequest;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, () -> h3.e0_2.content(content, d1.v_2.INSTANCE, composer));
    }

    public static void b(Object text, Function0 onClick, i2.q_2 modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, w1.o_2 composer, int changed,
                         int defaults) {
        // Ignores colors and contentPadding, which Material3 uses for the item.
        h3.e0_2 node = new h3.e0_2("menuItem");
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, () -> {
            h3.e0_2.content(leadingIcon, null, composer);
            h3.e0_2.content(text, null, composer);
            h3.e0_2.content(trailingIcon, null, composer);
        });
    }
}
