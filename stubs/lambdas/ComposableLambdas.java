// Stand-in for Compose's ComposableLambdaKt under a third renamed class: remember is rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.StateCache remember(int key, Object block, runtime.Composer composer) {
        return new composable.StateCache(key, block, true);
    }
}
