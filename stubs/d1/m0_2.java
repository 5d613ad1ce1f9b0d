// Stand-in for an R8-merged foundation.layout lambda (value, kind): the composed factory of a window-insets padding.
package d1;

public final class m0_2 implements x7.f_2 {
    public final int value;
    public final int kind;

    public m0_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Makes the padding for the modifier it is given; the renderer has no insets, so that modifier comes back. */
    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
