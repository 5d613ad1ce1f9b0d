// Stand-in for Compose ui.graphics' RectangleShape holder and IntRect.toAndroidRect() under an obfuscated name.
package p2;

public final class m0_2 {
    private m0_2() {
    }

    /** RectangleShape. */
    public static final g9.b_2 a_3 = new g9.b_2();

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect u(c4.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
