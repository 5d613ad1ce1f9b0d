// Stand-in for Compose UI's DelegatingNode: Y its first delegate.
package h3;

public class n_2 extends i2.p_2 {
    public i2.p_2 Y;
}
