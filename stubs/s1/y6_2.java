// Stand-in for Material3's Text (b): records a text node.
package s1;

public final class y6_2 {
    private y6_2() {
    }

    public static void b(String text, i2.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         q3.j0_2 style, w1.o_2 composer, int changed, int changed1, int defaults) {
        // Ignores colour, style and line limits, unlike Material3.
        h3.e0_2 node = new h3.e0_2("text");
        node.text = text;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, null);
    }
}
