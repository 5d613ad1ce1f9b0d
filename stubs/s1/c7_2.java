// Stand-in for Material3's TopAppBarDefaults: a the bar's elevation, a(containerColor) its colours.
package s1;

public final class c7_2 {
    public static final float a = 0.0f;

    private c7_2() {
    }

    public static b7_2 a(long containerColor, w1.o_2 composer) {
        return new b7_2(containerColor);
    }
}
