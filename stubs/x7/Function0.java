package x7;

/** Stand-in for kotlin.jvm.functions.Function0 under a renamed package. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
