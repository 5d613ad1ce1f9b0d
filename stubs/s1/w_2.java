// Stand-in for Material3's TopAppBar (d): navigation icon, title and actions in one bar.
package s1;

public final class w_2 {
    private w_2() {
    }

    public static void d(Object title, i2.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, b7_2 colors, w1.o_2 composer, int changed, int defaults) {
        h3.e0_2 node = new h3.e0_2("topBar");
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, () -> {
            h3.e0_2.content(navigationIcon, null, composer);
            h3.e0_2.content(title, null, composer);
            h3.e0_2.content(actions, d1.j1_2.a, composer);
        });
    }
}
