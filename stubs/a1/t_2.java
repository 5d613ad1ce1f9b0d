// Stand-in for an R8-merged drag callback (kind, drag state, velocity tracker): one of the callbacks handed to b1.g0_2.
package a1;

public final class t_2 {
    public final int kind;
    public final b1.m0_2 state;
    public final c3.c_2 tracker;

    public t_2(int kind, b1.m0_2 state, c3.c_2 tracker) {
        this.kind = kind;
        this.state = state;
        this.tracker = tracker;
    }
}
