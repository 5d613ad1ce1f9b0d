// Stand-in for Material3's SegmentedButtonDefaults: a the instance, c(index) the shape of the index-th of two segments.
package s1;

public final class s4_2 {
    public static final s4_2 a = new s4_2();

    private s4_2() {
    }

    public static p2.r0_2 c(int index, w1.o_2 composer) {
        return new SegmentShape(index);
    }

    /** The shape of one segment, by its place in the row. */
    public static final class SegmentShape implements p2.r0_2 {
        public final int index;

        SegmentShape(int index) {
            this.index = index;
        }
    }
}
