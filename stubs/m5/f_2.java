// Stand-in for androidx.navigation NavArgumentBuilder (obfuscated): a is the type, b nullable, c whether a default (null) is present.
package m5;

public class f_2 {
    public i0_2 a;
    public boolean b;
    public boolean c;
}
