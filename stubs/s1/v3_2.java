// Stand-in for Material3's OutlinedTextField (a): a field node with its value, change callback and label.
package s1;

import kotlin.jvm.functions.Function1;

public final class v3_2 {
    private v3_2() {
    }

    public static void a(String value, Function1 onValueChange, i2.q_2 modifier, boolean enabled, q3.j0_2 textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         w1.o_2 composer, int changed, int changed1, int defaults) {
        h3.e0_2 node = new h3.e0_2("field");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, () -> {
            h3.e0_2.content(leadingIcon, null, composer);
            if (label != null) {
                h3.e0_2.emit(composer, new h3.e0_2("label"), () -> h3.e0_2.content(label, null, composer));
            }
            // Shows the placeholder whenever value is empty, whereas Material3 shows it only while
            // the field is focused and empty.
            if (value == null || value.isEmpty()) {
                h3.e0_2.content(placeholder, null, composer);
            }
            h3.e0_2.content(trailingIcon, null, composer);
        });
    }
}
