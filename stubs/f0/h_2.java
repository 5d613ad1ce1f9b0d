package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import w1.o_2;

/**
 * Stand-in for an R8-merged static holder of kotlin.ranges and Compose helpers under its
 * obfuscated name: q and p are coerceIn, t collectAsState, m Modifier.clip, w NavGraphBuilder's
 * composable(route), S IntSize.toSize; A, C and E Material icon getters (the static fields are
 * icon caches the code fills).
 */
public final class h_2 {
    public static v2.f_2 b;
    public static v2.f_2 f;
    public static v2.f_2 g;
    public static v2.f_2 h;
    private static v2.f_2 add;
    private static v2.f_2 close;
    private static v2.f_2 edit;

    private h_2() {
    }

    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The Filled.Add icon (a named vector; the renderer draws no paths). */
    public static v2.f_2 A() {
        if (add == null) {
            add = new v2.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return add;
    }

    /** The Filled.Close icon (a named vector; the renderer draws no paths). */
    public static v2.f_2 C() {
        if (close == null) {
            close = new v2.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return close;
    }

    /** The Filled.Edit icon (a named vector; the renderer draws no paths). */
    public static v2.f_2 E() {
        if (edit == null) {
            edit = new v2.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return edit;
    }

    /** collectAsState(): the flow's latest value as a state that the composition reads. */
    public static w1.z0_2 t(Object flow, o_2 composer) {
        Object state = flow instanceof StateFlow
                ? SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0)
                : SnapshotStateKt.collectAsState((Flow) flow, null, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        return new w1.z0_2((MutableState) state);
    }

    /** Modifier.clip(shape): the modifier with a clip to the shape chained on. */
    public static i2.q_2 m(i2.q_2 modifier, Object shape) {
        return new Clip(modifier, shape);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long S(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** NavGraphBuilder.composable(route, arguments) { content }: registers the route in the graph. */
    public static void w(m5.a0_2 graph, String route, java.util.List arguments, e2.b_2 content, int defaults) {
        graph.addDestination(route, arguments, content);
    }

    /** A clip chained onto a modifier: the modifier and the shape. */
    public static final class Clip implements i2.q_2 {
        public final i2.q_2 modifier;
        public final Object shape;

        Clip(i2.q_2 modifier, Object shape) {
            this.modifier = modifier;
            this.shape = shape;
        }
    }
}
