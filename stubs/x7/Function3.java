package x7;

/** Stand-in for kotlin.jvm.functions.Function3 under a renamed package (the same type as functions.Function3). */
public interface Function3 extends functions.Function3 {
}
