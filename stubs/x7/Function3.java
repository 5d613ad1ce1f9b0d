package x7;

/** Stand-in for kotlin.jvm.functions.Function3 under a renamed package. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
