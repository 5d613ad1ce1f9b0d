// Stand-in for androidx.navigation NavOptionsBuilder (obfuscated): b launchSingleTop, d popUpTo id (-1 none, 0 the graph), e popUpTo route, f inclusive, g saveState.
package m5;

public class g0_2 {
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
