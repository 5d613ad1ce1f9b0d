// Stand-in for Compose animation-core helpers: m is tween's $default form, b is animate(from, to, velocity, spec, block).
package y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static Tween m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }

    /** The renderer runs no animation clock: block gets the target value (velocity 0) at once. */
    public static Object b(float initialValue, float targetValue, float initialVelocity, i_2 spec, Object block) {
        ((Function2) block).invoke(targetValue, 0.0f);
        return Unit.INSTANCE;
    }

    /** A tween: its duration and delay in milliseconds. */
    public static final class Tween implements f0_2 {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }
}
