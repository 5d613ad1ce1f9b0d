// Stand-in for Compose UI's SemanticsModifierNode: A applies its semantics, X merges descendants, Z clears them.
package h3;

public interface n1_2 {
    void A(Object config);

    boolean X();

    boolean Z();
}
