// Stand-in for the Column measure policy: its vertical arrangement and horizontal alignment.
package d1;

public final class u_2 {
    public final h_2.Vertical verticalArrangement;
    public final i2.g_2 horizontalAlignment;

    u_2(h_2.Vertical verticalArrangement, i2.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
