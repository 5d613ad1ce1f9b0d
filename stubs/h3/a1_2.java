// Stand-in for Compose UI's NodeCoordinator: M its measured size (packed IntSize), D0() its tail Modifier.Node.
package h3;

public abstract class a1_2 {
    public long M;

    public abstract i2.p_2 D0();
}
