// Stand-in for Compose foundation.layout's row/column measure policy type under a renamed class.
package layout;

/** The measure policy of a row or column. */
public final class RowMeasurePolicy extends MeasurePolicy {
    RowMeasurePolicy(Object policy) {
        super(policy);
    }
}
