// Stand-in for Compose foundation's scroll modifier element under an obfuscated name: the scroll state it was given; no scrolling of its own.
package androidx.compose.foundation;

public final class h_2 {
    public final z0.l1_2 scrollState;
    public final boolean reverseScrolling;

    public h_2(z0.l1_2 scrollState, boolean reverseScrolling) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
    }
}
