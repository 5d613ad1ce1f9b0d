// Stand-in for Compose's MutableState under a renamed package (a plain Java face; its values are real snapshot states; the same state as w1.s0_2).
package runtime;

public interface MutableState extends RuntimeState, w1.s0_2 {
}
