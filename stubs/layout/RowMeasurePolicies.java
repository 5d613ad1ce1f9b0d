// Stand-in for Compose foundation.layout's columnMeasurePolicy under a renamed class and name.
package layout;

/**
 * Despite its name, rowMeasurePolicy takes a vertical arrangement and a horizontal alignment, the
 * arguments of columnMeasurePolicy: its policy lays children out in a column. It hands on to the
 * obfuscated columnMeasurePolicy (d1.s_2.a); the composer is the one stand-in composer.
 */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(LayoutConstants verticalArrangement, ui.Alignment horizontalAlignment,
            runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(d1.s_2.a((d1.h_2.Vertical) verticalArrangement.arrangement,
                (i2.g_2) horizontalAlignment.alignment, (w1.o_2) composer, changed));
    }
}
