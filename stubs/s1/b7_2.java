// Stand-in for Material3's TopAppBarColors (its container colour).
package s1;

public final class b7_2 {
    public final long containerColor;

    b7_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
