// Stand-in for Compose's ComposableLambdaImpl under a renamed class.
package composable;

public final class StateCache extends e2.b_2 {
    public StateCache(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
