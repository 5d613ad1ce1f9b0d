// Stand-in for ColumnKt.columnMeasurePolicy (a).
package d1;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(h_2.Vertical verticalArrangement, i2.g_2 horizontalAlignment, w1.o_2 composer, int changed) {
        // A new policy on each call; Compose remembers one.
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
