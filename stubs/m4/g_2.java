// Stand-in for an R8-merged class of small factories (obfuscated): kind 1 makes L a fresh navigation argument builder (m5.f_2).
package m4;

public final class g_2 {
    public final int kind;
    public final Object L;

    public g_2(int kind) {
        this.kind = kind;
        if (kind == 1) {
            this.L = new m5.f_2();
        } else {
            throw new UnsupportedOperationException("m4.g_2 kind " + kind);
        }
    }
}
