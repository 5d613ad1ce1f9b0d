// Stand-in for an R8-merged animation suspend lambda: seek the transition state towards target with the running animation.
package y0;

public final class n0_2 {
    public final Object animation;
    public final t0_2 state;
    public final Object target;

    public n0_2(Object animation, t0_2 state, Object target, Object completion) {
        this.animation = animation;
        this.state = state;
        this.target = target;
    }
}
