// Stand-in for foundation.layout's ColumnScope(Instance): a(modifier, alignment) aligns a child horizontally.
package d1;

public class v_2 {
    /** The scope handed to column content. */
    public static final v_2 INSTANCE = new v_2();

    public i2.q_2 a(i2.n_2 modifier, i2.g_2 alignment) {
        return new Align(modifier, alignment);
    }

    /** A horizontal alignment in the column chained onto a modifier. */
    public static final class Align implements i2.q_2 {
        public final i2.q_2 modifier;
        public final i2.g_2 alignment;

        Align(i2.q_2 modifier, i2.g_2 alignment) {
            this.modifier = modifier;
            this.alignment = alignment;
        }
    }
}
