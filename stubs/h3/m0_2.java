// Stand-in for Compose UI's LookaheadCapablePlaceable scope: a its layout node, a() its placeable.
package h3;

public abstract class m0_2 {
    public e0_2 a;

    public abstract f3.p0_2 a();
}
