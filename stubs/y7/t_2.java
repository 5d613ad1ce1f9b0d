package y7;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (K is the element). */
public final class t_2 {
    public Object K;
}
