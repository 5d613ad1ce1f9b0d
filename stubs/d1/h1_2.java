// Stand-in for the Row measure policy: its horizontal arrangement and vertical alignment.
package d1;

public final class h1_2 {
    public final o0_2 horizontalArrangement;
    public final i2.h_2 verticalAlignment;

    h1_2(o0_2 horizontalArrangement, i2.h_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
