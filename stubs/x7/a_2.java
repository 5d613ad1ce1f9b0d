package x7;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke(). */
/**
 * Every face of the no-argument function type (x7.Function0, kotlin.jvm.functions.Function0, functions.Lambda0,
 * kotlin.jvm.functions.Function0) is a supertype, so a value made by this face passes as any of them.
 */
public interface a_2 extends x7.Function0, functions.Lambda0, k7.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
