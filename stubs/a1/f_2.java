// Stand-in for an R8-merged gesture handler (kind and the a1.r_2 callback it wraps); handed to a1.h_2, which the renderer never feeds pointer events.
package a1;

public final class f_2 {
    public final int kind;
    public final r_2 callback;

    public f_2(int kind, r_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
