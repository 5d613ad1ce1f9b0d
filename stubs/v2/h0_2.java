// Stand-in for Compose's VectorKt: a is DefaultFillType (PathFillType.NonZero).
package v2;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
