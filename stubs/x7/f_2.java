package x7;

/** Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: c(a, b, c) is invoke. */
/** Every face of the three-argument function type is a supertype (kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function3). */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
