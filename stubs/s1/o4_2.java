// Stand-in for Material3's Scaffold (a): top bar, content (given its padding), bottom bar, snackbar host and action button.
package s1;

public final class o4_2 {
    private o4_2() {
    }

    public static void a(i2.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                         long contentColor, Object contentWindowInsets, Object content, w1.o_2 composer, int changed,
                         int defaults) {
        h3.e0_2 node = new h3.e0_2("scaffold");
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, () -> {
            h3.e0_2.content(topBar, null, composer);
            h3.e0_2.content(content, new d1.b1_2(0, 0, 0, 0), composer);
            h3.e0_2.content(bottomBar, null, composer);
            h3.e0_2.content(snackbarHost, null, composer);
            h3.e0_2.content(floatingActionButton, null, composer);
        });
    }
}
