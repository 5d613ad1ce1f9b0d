// Stand-in for Compose's ComposableLambdaKt under a second renamed class.
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static composable.StateCache composableLambda(int key, Object block, runtime.Composer composer) {
        return new composable.StateCache(key, block, true);
    }
}
