// Stand-in for Compose's ComposableLambdaKt under a renamed package: composableLambda(key, block) remembers a tracked composable lambda.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static StateCache composableLambda(int key, Object block, runtime.Composer composer) {
        return new StateCache(key, block, true);
    }
}
