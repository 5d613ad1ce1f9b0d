// Stand-in for Arrangement.SpacedAligned: children space apart, rtl mirroring, and an alignment function.
package d1;

public final class e_2 implements o0_2, h_2.Vertical {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public e_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
