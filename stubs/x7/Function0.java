package x7;

/** Stand-in for kotlin.jvm.functions.Function0 under a renamed package (the same type as functions.Function0). */
public interface Function0 extends functions.Function0 {
}
