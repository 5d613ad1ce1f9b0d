// Stand-in for Compose's MutableState under its obfuscated name.
package w1;

public interface s0_2 {
    void setValue(Object value);
}
