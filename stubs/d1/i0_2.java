// Stand-in for foundation.layout's FlowRow (a): children in rows that wrap.
package d1;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(i2.q_2 modifier, o0_2 horizontalArrangement, h_2.Vertical verticalArrangement,
                         int maxItemsInEachRow, int maxLines, Object overflow, Object content, w1.o_2 composer,
                         int changed) {
        // Arguments other than modifier and content are ignored.
        h3.e0_2 node = new h3.e0_2("flow");
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, () -> h3.e0_2.content(content, p0_2.INSTANCE, composer));
    }
}
