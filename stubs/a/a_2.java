// Stand-in for an R8-merged holder of Material icon caches under its obfuscated name: the static fields are caches the code fills, the getters build their icon on first use.
package a;

public final class a_2 {
    public static v2.f_2 i;
    public static v2.f_2 k;
    public static v2.f_2 l;
    private static v2.f_2 check;
    private static v2.f_2 group;
    private static v2.f_2 qrCode;
    private static v2.f_2 stop;

    private a_2() {
    }

    /** The Filled.CheckCircle icon (a named vector; the renderer draws no paths). */
    public static v2.f_2 C() {
        if (check == null) {
            check = new v2.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return check;
    }

    /** The Filled.Group icon (a named vector; the renderer draws no paths). */
    public static v2.f_2 I() {
        if (group == null) {
            group = new v2.e_2("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return group;
    }

    /** The Filled.QrCode icon (a named vector; the renderer draws no paths). */
    public static v2.f_2 F() {
        if (qrCode == null) {
            qrCode = new v2.e_2("Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return qrCode;
    }

    /** The Filled.Stop icon (a named vector; the renderer draws no paths). */
    public static v2.f_2 H() {
        if (stop == null) {
            stop = new v2.e_2("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return stop;
    }
}
