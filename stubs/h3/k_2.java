// Stand-in for ComposeUiNode: H is its Companion.
package h3;

public interface k_2 {
    j H = new j();
}
