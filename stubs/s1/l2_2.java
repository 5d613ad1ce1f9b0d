// Stand-in for Material3's Icon (b): records an icon node with its content description.
package s1;

public final class l2_2 {
    private l2_2() {
    }

    public static void b(v2.f_2 imageVector, String contentDescription, i2.q_2 modifier, long tint, w1.o_2 composer,
                         int changed, int defaults) {
        h3.e0_2 node = new h3.e0_2("icon");
        node.contentDescription = contentDescription;
        node.value = imageVector;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, null);
    }
}
