// Stand-in for Material3's Slider (a): a slider node with its value and callbacks.
package s1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v5_2 {
    private v5_2() {
    }

    public static void a(float value, Function1 onValueChange, i2.q_2 modifier, boolean enabled, Object valueRange,
                         Function0 onValueChangeFinished, i5_2 colors, Object interactionSource, w1.o_2 composer,
                         int changed, int defaults) {
        // Ignores valueRange and colors, which Material3 uses to scale and paint the track.
        h3.e0_2 node = new h3.e0_2("slider");
        node.value = value;
        node.onValueChange = onValueChange;
        node.onValueChangeFinished = onValueChangeFinished;
        node.enabled = enabled;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, null);
    }
}
