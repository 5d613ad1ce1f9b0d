package h0;

/** Stand-in for an R8-merged class whose kind 13 is OkHttp's "no event listener" factory. */
public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
