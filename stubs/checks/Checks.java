package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a renamed class (equality and null checks). */
public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return y7.i_2.a(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return y7.i_2.a(first, second);
    }

    public static void checkNotNull(Object value, String name) {
        y7.i_2.e(value, name);
    }
}
