package x7;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: h(p) is invoke(p). */
/** Every face of the one-argument function type is a supertype (x7.Function1, functions.TextCallback...). */
public interface c_2 extends x7.Function1, functions.TextCallback, k7.c_2 {
    Object h(Object p);

    @Override
    default Object invoke(Object p) {
        return h(p);
    }
}
