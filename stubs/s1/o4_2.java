// Stand-in for Material3's Scaffold (a) under its obfuscated name: hands on to material.ScaffoldKt.
package s1;

/**
 * Forwards all arguments unchanged, in order, to material.ScaffoldKt.Scaffold.
 */
public final class o4_2 {
    private o4_2() {
    }

    public static void a(i2.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                         long contentColor, Object contentWindowInsets, Object content, w1.o_2 composer, int changed,
                         int defaults) {
        material.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }
}
