// Stand-in for Compose's MutatorMutex helper (a runs block under the mutex).
package y0;

public final class k0_2 {
    private k0_2() {
    }

    public static Object a(Object mutex, Object block) {
        throw new UnsupportedOperationException("the renderer runs no transition animations");
    }
}
