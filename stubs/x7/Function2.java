package x7;

/** Stand-in for kotlin.jvm.functions.Function2 under a renamed package (the same type as functions.Function2). */
public interface Function2 extends functions.Function2 {
}
