// Stand-in for a Modifier made of one element (here a scroll element).
package i2;

public final class l_2 implements q_2 {
    public final Object element;

    public l_2(Object element) {
        this.element = element;
    }
}
