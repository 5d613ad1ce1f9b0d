// Stand-in for an R8-merged lambda class (kind 12: the value a snapshot flow watches, its capture).
package q8;

public final class j implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object capture;

    public j(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return capture;
    }
}
