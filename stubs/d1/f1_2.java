// Stand-in for RowKt.rowMeasurePolicy (b).
package d1;

public final class f1_2 {
    private f1_2() {
    }

    public static h1_2 b(o0_2 horizontalArrangement, i2.h_2 verticalAlignment, w1.o_2 composer, int changed) {
        // A new policy on each call; Compose remembers one.
        return new h1_2(horizontalArrangement, verticalAlignment);
    }
}
