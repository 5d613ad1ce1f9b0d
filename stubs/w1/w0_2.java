// Stand-in for Compose's MutableIntState under its obfuscated name.
package w1;

public interface w0_2 {
}
