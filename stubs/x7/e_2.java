package x7;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: e(a, b) is invoke(a, b). It
 * extends the raw Function2, so it can't be mixed with Function2<Object, Object, Object> (suspend
 * lambdas).
 */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object e(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return e(a, b);
    }
}
