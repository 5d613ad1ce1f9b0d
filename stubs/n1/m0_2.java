// Stand-in for an R8-merged Compose lambda (a function and a kind) handed to a gesture detector.
package n1;

public final class m0_2 {
    public final Object function;
    public final int kind;

    public m0_2(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }
}
