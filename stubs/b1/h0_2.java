// Stand-in for an R8-merged drag callback (drag state and kind): one of the callbacks handed to b1.g0_2.
package b1;

public final class h0_2 {
    public final m0_2 state;
    public final int kind;

    public h0_2(m0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
