// Stand-in for Compose UI's Modifier.Node: M its kind set, N its children's kind set, O the next node, P the next sibling, W attached.
package i2;

public class p_2 {
    public int M;
    public int N;
    public p_2 O;
    public p_2 P;
    public boolean W;
}
