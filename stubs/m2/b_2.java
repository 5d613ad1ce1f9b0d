// Stand-in for Compose's focus-changed modifier node (obfuscated): Z is its onFocusChanged callback.
package m2;

public class b_2 {
    public x7.c_2 Z;
}
