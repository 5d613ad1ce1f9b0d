// Stand-in for Compose's MutableState under its obfuscated name (a plain Java face, so Kotlin callers may call setValue(...) as a method).
package w1;

public interface s0_2 extends a2_2 {
    void setValue(Object value);
}
