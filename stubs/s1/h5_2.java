// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope (a RowScope).
package s1;

public class h5_2 implements d1.i1_2 {
    static final h5_2 INSTANCE = new h5_2();
}
