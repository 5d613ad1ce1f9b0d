// Stand-in for Material3's ColorSchemeKt: a is LocalColorScheme (default: the baseline scheme).
package s1;

public final class e1_2 {
    public static final w1.b2_2 a = new w1.b2_2(() -> new c1_2());

    private e1_2() {
    }
}
