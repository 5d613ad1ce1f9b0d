package x7;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
