package e2;

/** Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda kept under its group key. */
public final class b_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
