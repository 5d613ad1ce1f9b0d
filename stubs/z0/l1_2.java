// Stand-in for Compose foundation ScrollState under its obfuscated name.
package z0;

/** A scroll position; the renderer's scroll views keep their own, so only the initial one is held. */
public final class l1_2 {
    public final int initial;

    public l1_2(int initial) {
        this.initial = initial;
    }
}
