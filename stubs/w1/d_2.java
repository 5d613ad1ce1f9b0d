package w1;

import java.util.List;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for Compose runtime's static helpers under their obfuscated name (R8-merged): I is
 * mutableStateOf(value, policy), B derivedStateOf, Q Updater.set, U updateChangedFlags, M
 * rememberUpdatedState, e and f LaunchedEffect, d DisposableEffect, m whether a group is a node,
 * R snapshotFlow, D the frame clock of a context.
 */
public final class d_2 {
    private d_2() {
    }

    public static z0_2 I(Object value, SnapshotMutationPolicy policy) {
        return new z0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static a0_2 B(Function0 calculation) {
        return new a0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** Updater.set: the value is applied to the current node when it is new or differs from the one remembered. */
    public static void Q(Object value, o_2 composer, Object setter) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.a0(value);
            if (setter instanceof Function2) {
                composer.apply(value, (Function2) setter);
            }
        }
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static s0_2 M(Object value, o_2 composer) {
        return new z0_2((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void e(Object key1, Object key2, Function2 block, o_2 composer) {
        o_2.launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Object key, o_2 composer, Function2 block) {
        o_2.launchedEffect(composer, new Object[]{key}, block);
    }

    /**
     * DisposableEffect(key) { effect }: the effect gets this runtime's scope (d0_2); its result is
     * disposed when the key changes or the effect leaves the composition.
     */
    public static void d(Object key, Function1 effect, o_2 composer) {
        composer.rememberKeyed(new Object[]{key}, () -> new DisposableEffect(effect));
    }

    /** Whether the open group at this depth is a node group. */
    public static boolean m(List groups, int index) {
        return index > 0 && index <= groups.size() && ((o_2.Group) groups.get(index - 1)).node;
    }

    /** snapshotFlow(block) */
    public static Flow R(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** The frame clock of a coroutine context: s is withFrameNanos. */
    public static final class D {
        private final MonotonicFrameClock clock;

        public D(CoroutineContext context) {
            this.clock = MonotonicFrameClockKt.getMonotonicFrameClock(context);
        }

        /** withFrameNanos(onFrame); the continuation is the caller's (a Kotlin state machine passes it untyped). */
        public Object s(Object onFrame, Object continuation) {
            return clock.withFrameNanos((Function1) onFrame, (Continuation) continuation);
        }

        /** withFrameNanos(onFrame), as a suspend call. */
        public Object s(Object onFrame, Continuation continuation) {
            return clock.withFrameNanos((Function1) onFrame, continuation);
        }
    }

    private static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new d0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
