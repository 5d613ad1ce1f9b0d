// Stand-in for androidx.navigation PopUpToBuilder (obfuscated): a is inclusive, b is saveState.
package b3;

public class c_2 {
    public boolean a;
    public boolean b;
}
