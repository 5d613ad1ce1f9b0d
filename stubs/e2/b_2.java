package e2;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda kept
 * under its group key. It is a function of every arity the code calls it with; each call hands on
 * to the block with the same arguments.
 */
public class b_2 implements x7.e_2, x7.f_2, x7.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object e(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) block).invoke(a, b);
    }

    @Override
    public Object c(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);
    }

    @Override
    public Object l(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d);
    }
}
