// Stand-in for Compose UI's NodeChain: e its tail, f its head Modifier.Node.
package h3;

public class v0_2 {
    public i2.p_2 e;
    public i2.p_2 f;
}
