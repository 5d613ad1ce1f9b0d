package x7;

/** Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: l(a, b, c, d) is invoke. */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object l(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return l(a, b, c, d);
    }
}
