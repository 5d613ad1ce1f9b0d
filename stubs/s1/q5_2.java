// Stand-in for an R8-merged Material3 lambda over an x5 (captured state, kind).
package s1;

public final class q5_2 {
    public final x5 state;
    public final int kind;

    public q5_2(x5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
