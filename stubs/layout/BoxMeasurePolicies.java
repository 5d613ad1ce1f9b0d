// Stand-in for Compose foundation.layout's rowMeasurePolicy under a renamed class and name.
package layout;

/**
 * Despite its name, boxMeasurePolicy takes a horizontal arrangement and a vertical alignment, the
 * arguments of rowMeasurePolicy: its policy lays children out in a row. It hands on to the
 * obfuscated rowMeasurePolicy (d1.f1_2.b); the composer is the one stand-in composer.
 */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(LayoutConstants horizontalArrangement, ui.Alignment verticalAlignment,
            runtime.Composer composer, int changed) {
        return new MeasurePolicy(d1.f1_2.b((d1.o0_2) horizontalArrangement.arrangement,
                (i2.h_2) verticalAlignment.alignment, (w1.o_2) composer, changed));
    }
}
