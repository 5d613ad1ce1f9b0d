// Stand-in for Material3 components: a AlertDialog, d HorizontalDivider, e IconButton, g Button, h SnackbarHost, i TextButton.
package s1;

import kotlin.jvm.functions.Function0;

public final class t2_2 {
    private t2_2() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, i2.q_2 modifier, Object dismissButton,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         w1.o_2 composer, int changed) {
        // Shape, colours, elevation and properties are ignored, unlike Material3's dialog, which
        // draws with them.
        h3.e0_2 node = new h3.e0_2("dialog");
        node.onDismiss = onDismissRequest;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, () -> {
            h3.e0_2.content(title, null, composer);
            h3.e0_2.content(text, null, composer);
            h3.e0_2.content(dismissButton, null, composer);
            h3.e0_2.content(confirmButton, null, composer);
        });
    }

    public static void d(i2.q_2 modifier, float thickness, long color, w1.o_2 composer, int changed) {
        // Thickness and color are ignored, whereas Material3 draws the line with them.
        h3.e0_2 node = new h3.e0_2("divider");
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, null);
    }

    public static void e(Function0 onClick, i2.q_2 modifier, boolean enabled, Object colors, Object content,
                         w1.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    public static void g(Function0 onClick, i2.q_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object content, w1.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, d1.j1_2.a, composer);
    }

    public static void h(e6_2 hostState, i2.q_2 modifier, Object snackbar, w1.o_2 composer, int changed) {
        // The snackbar composable is never called, unlike Material3's SnackbarHost, which draws
        // each shown message with it; only the message text is kept.
        h3.e0_2 node = new h3.e0_2("snackbarHost");
        node.value = hostState;
        node.text = hostState == null ? null : (String) hostState.message.getValue();
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, null);
    }

    public static void i(Function0 onClick, i2.q_2 modifier, boolean enabled, Object shape, Object colors,
                         Object border, Object content, w1.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, d1.j1_2.a, composer);
    }

    /** A button node; its content runs inside it (with the row scope where the content takes one). */
    static void button(Function0 onClick, i2.q_2 modifier, boolean enabled, Object content, Object scope,
                       Object composer) {
        h3.e0_2 node = new h3.e0_2("button");
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, () -> h3.e0_2.content(content, scope, composer));
    }
}
