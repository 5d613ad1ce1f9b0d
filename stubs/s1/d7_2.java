// Stand-in for Material3's Typography: its text styles (e, g..n) as the code reads them.
package s1;

public class d7_2 {
    public final q3.j0_2 e = new q3.j0_2();
    public final q3.j0_2 g = new q3.j0_2();
    public final q3.j0_2 h = new q3.j0_2();
    public final q3.j0_2 i = new q3.j0_2();
    public final q3.j0_2 j = new q3.j0_2();
    public final q3.j0_2 k = new q3.j0_2();
    public final q3.j0_2 l = new q3.j0_2();
    public final q3.j0_2 m = new q3.j0_2();
    public final q3.j0_2 n = new q3.j0_2();
}
