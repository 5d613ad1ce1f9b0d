// Stand-in for Compose's MutableState under a second obfuscated name.
package w1;

public interface d1_2 extends s0_2 {
}
