// Stand-in for kotlin.jvm.internal.Lambda under a renamed class.
package y7;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
