// Stand-in for Compose's State under a renamed package (a plain Java face; its values are real snapshot states; the same state as w1.a2_2).
package runtime;

public interface State extends w1.a2_2 {
}
