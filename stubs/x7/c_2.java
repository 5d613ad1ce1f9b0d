package x7;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: h(p) is invoke(p). */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p);

    @Override
    default Object invoke(Object p) {
        return h(p);
    }
}
