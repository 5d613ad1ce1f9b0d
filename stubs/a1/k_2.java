// Stand-in for an R8-merged drag callback (kind, velocity tracker, drag state): one of the callbacks handed to b1.g0_2.
package a1;

public final class k_2 {
    public final int kind;
    public final c3.c_2 tracker;
    public final b1.m0_2 state;

    public k_2(int kind, c3.c_2 tracker, b1.m0_2 state) {
        this.kind = kind;
        this.tracker = tracker;
        this.state = state;
    }
}
