package x7;

/** Stand-in for kotlin.jvm.functions.Function1 under a renamed package (the same type as functions.Function1). */
public interface Function1 extends functions.Function1 {
}
