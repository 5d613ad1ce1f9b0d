// Stand-in for androidx.navigation NavType's companion holder (obfuscated): e is NavType.StringType.
package m5;

public final class k0_2 {
    public static final i0_2 e = new i0_2("string");

    private k0_2() {
    }
}
