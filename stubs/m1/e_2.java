package m1;

import kotlin.jvm.functions.Function2;

import w1.o_2;

/**
 * Stand-in for an R8-merged static holder under its obfuscated name: B sets the composite key
 * hash on the current node (Updater.set), s starts a vector path at (x, y), v joins three strings,
 * r is a data-class hash step, z checks a value and starts a StringBuilder, e clears focus.
 */
public final class e_2 {
    private e_2() {
    }

    /** Remembers the hash and applies it to the current node with the setter. */
    public static void B(int hash, o_2 composer, int value, Object setter) {
        composer.a0(Integer.valueOf(hash));
        if (setter instanceof Function2) {
            composer.apply(Integer.valueOf(value), (Function2) setter);
        }
    }

    /** PathBuilder().moveTo(x, y) */
    public static d0.m1_2 s(float x, float y) {
        d0.m1_2 path = new d0.m1_2(2);
        path.m(x, y);
        return path;
    }

    public static String v(String first, String second, String third) {
        return first + second + third;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int r(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder z(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** FocusManager.clearFocus(): the focus manager stand-in (n2.g_2) offers no clear, so nothing is handed on. */
    public static void e(Object focusManager) {
    }
}
