// Stand-in for a Compose UI placeable node: k0 its layer block, l0 its position, m0 its z-index.
package h3;

public class k0_2 {
    public kotlin.jvm.functions.Function1 k0;
    public long l0;
    public float m0;
}
