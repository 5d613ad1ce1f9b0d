// Stand-in for Compose's FiniteAnimationSpec.
package y0;

public interface f0_2 extends i_2 {
}
