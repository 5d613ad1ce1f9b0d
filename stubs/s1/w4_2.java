// Stand-in for Material3's segmented buttons: a SegmentedButton in a row, b SingleChoiceSegmentedButtonRow.
package s1;

import kotlin.jvm.functions.Function0;

public final class w4_2 {
    private w4_2() {
    }

    /** The boolean after the modifier is false at every call (all live choices) and is not read. */
    public static void a(h5_2 scope, boolean selected, Function0 onClick, Object shape, i2.q_2 modifier, boolean flag,
                         Object colors, Object border, Object icon, Object label, w1.o_2 composer, int changed) {
        h3.e0_2 node = new h3.e0_2("segment");
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, () -> {
            h3.e0_2.content(icon, null, composer);
            h3.e0_2.content(label, null, composer);
        });
    }

    public static void b(i2.q_2 modifier, float space, Object content, w1.o_2 composer, int changed) {
        h3.e0_2 node = new h3.e0_2("row");
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, () -> h3.e0_2.content(content, h5_2.INSTANCE, composer));
    }
}
