// Stand-in for Material3's TypographyKt: a is LocalTypography (default: the default Typography).
package s1;

public final class e7_2 {
    public static final w1.b2_2 a = new w1.b2_2(() -> new d7_2());

    private e7_2() {
    }
}
