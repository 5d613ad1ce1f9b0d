package x7;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: e(a, b) is invoke(a, b). The raw
 * readable face functions.Lambda2 is a supertype; x7.Function2/kotlin.jvm.functions.Function2 are
 * Function2<Object, Object, Object> (for suspend lambdas) and can't be mixed with the raw type here.
 */
public interface e_2 extends functions.Lambda2, k7.c_2 {
    Object e(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return e(a, b);
    }
}
