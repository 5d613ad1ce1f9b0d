package y8;

import com.google.zxing.common.detector.MathUtils;

import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import w1.l_2;
import w1.o_2;

/**
 * Stand-in for an R8-merged static holder under its obfuscated name: zxing's MathUtils.distance,
 * kotlin's ResultKt.throwOnFailure (L), Offset(x, y) (c), LifecycleResumeEffect (a); s a Material
 * icon getter (the static fields are icon caches the code fills).
 */
public final class d_2 {
    public static v2.f_2 a;
    public static v2.f_2 b_3;
    public static v2.f_2 c;
    public static v2.f_2 e;
    public static v2.f_2 f;
    public static v2.f_2 g;
    private static v2.f_2 openInNew;

    private d_2() {
    }

    public static float distance(int aX, int aY, int bX, int bY) {
        return MathUtils.distance(aX, aY, bX, bY);
    }

    /** throwOnFailure: a failed coroutine result is rethrown. */
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Offset(x, y), packed as two floats. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The AutoMirrored.Filled.OpenInNew icon (a named vector; the renderer draws no paths). */
    public static v2.f_2 s() {
        if (openInNew == null) {
            openInNew = new v2.e_2("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return openInNew;
    }

    /**
     * LifecycleResumeEffect(key) { effect }: while it is in the composition, each ON_RESUME of the
     * LocalLifecycleOwner's lifecycle runs the effect (with a scope over that lifecycle); its result
     * is dropped on ON_PAUSE and when the effect leaves.
     */
    public static void a(Object key, x7.c_2 effect, o_2 composer, int changed) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(h5.g_2.a);
        boolean keyChanged = composer.f(key) | composer.h(owner);
        Object remembered = composer.G();
        if (keyChanged || remembered == l_2.a) {
            composer.a0(new ResumeEffect(owner.getLifecycle(), effect));
        }
    }

    private static final class ResumeEffect implements RememberObserver, LifecycleEventObserver {
        private final Lifecycle lifecycle;
        private final x7.c_2 effect;
        private Object result;

        ResumeEffect(Lifecycle lifecycle, x7.c_2 effect) {
            this.lifecycle = lifecycle;
            this.effect = effect;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                result = effect.h(new h5.e_2(lifecycle));
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                result = null;
            }
        }

        @Override
        public void onRemembered() {
            lifecycle.addObserver(this);
        }

        @Override
        public void onForgotten() {
            lifecycle.removeObserver(this);
            result = null;
        }

        @Override
        public void onAbandoned() {
            result = null;
        }
    }
}
