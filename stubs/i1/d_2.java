// Stand-in for Compose foundation.shape RoundedCornerShape under its obfuscated name.
package i1;

/** A rectangle with rounded corners: the four corner sizes it was given. */
public final class d_2 implements p2.r0_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
