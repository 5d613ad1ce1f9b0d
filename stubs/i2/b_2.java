// Stand-in for Alignment.Companion's constants (K TopStart, O Center, T Top, U CenterVertically, W Start, X CenterHorizontally, Y End).
package i2;

public final class b_2 {
    public static final i_2 K = new i_2("topStart");
    public static final i_2 O = new i_2("center");
    public static final h_2 T = new h_2("top");
    public static final h_2 U = new h_2("centerVertically");
    public static final g_2 W = new g_2("start");
    public static final g_2 X = new g_2("centerHorizontally");
    public static final g_2 Y = new g_2("end");

    private b_2() {
    }
}
