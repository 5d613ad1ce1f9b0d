// Stand-in for Material3's progress indicators: a circular, b linear with progress, c linear without.
package s1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g4_2 {
    private g4_2() {
    }

    public static void a(i2.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         w1.o_2 composer, int changed, int defaults) {
        progress(modifier, null, composer);
    }

    /** The node keeps the progress function; the renderer asks it for the fraction. */
    public static void b(Function0 progress, i2.q_2 modifier, long color, long trackColor, int strokeCap,
                         float gapSize, Function1 drawStopIndicator, w1.o_2 composer, int changed) {
        progress(modifier, progress, composer);
    }

    public static void c(i2.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
                         w1.o_2 composer, int changed) {
        progress(modifier, null, composer);
    }

    private static void progress(i2.q_2 modifier, Function0 progress, Object composer) {
        h3.e0_2 node = new h3.e0_2("progress");
        node.value = progress;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, null);
    }
}
