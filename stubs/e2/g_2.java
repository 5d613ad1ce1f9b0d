// Stand-in for Compose's ComposableLambdaKt under its obfuscated name: b is rememberComposableLambda(key, tracked = true, block).
package e2;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(int key, Object block, w1.o_2 composer) {
        return new b_2(key, block, true);
    }
}
