// Stand-in for foundation.layout's SpacerKt (a Spacer(modifier)) and an insets-padding modifier (g).
package d1;

public final class b_2 {
    private b_2() {
    }

    public static void a(i2.q_2 modifier, w1.o_2 composer) {
        h3.e0_2 node = new h3.e0_2("spacer");
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, null);
    }

    /** Pads modifier by window insets; the renderer has no insets, so the modifier is kept as it is. */
    public static i2.q_2 g(i2.q_2 modifier) {
        return modifier;
    }
}
