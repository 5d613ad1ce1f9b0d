// Stand-in for an R8-merged foundation.layout alignment lambda (captured value, kind), as given to SpacedAligned.
package d1;

public final class g_2 {
    public final int value;
    public final int kind;

    public g_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
