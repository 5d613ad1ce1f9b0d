package y7;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package (readable and obfuscated names). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return i_2.a(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return i_2.a(first, second);
    }

    public static void e(Object value, String expression) {
        i_2.e(value, expression);
    }

    public static void f(Object value, String name) {
        i_2.f(value, name);
    }

    /**
     * Its null message names only the parameter; Kotlin's also names the calling method.
     */
    public static void checkNotNullParameter(Object value, String name) {
        i_2.f(value, name);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
