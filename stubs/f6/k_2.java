// Stand-in for an R8-merged click callback (kind 6): hands the current selection to the done callback.
package f6;

public final class k_2 implements x7.a_2 {
    public final x7.c_2 onDone;
    public final w1.s0_2 selection;
    public final int kind;

    public k_2(x7.c_2 onDone, w1.s0_2 selection, int kind) {
        this.onDone = onDone;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onDone.h(selection.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
