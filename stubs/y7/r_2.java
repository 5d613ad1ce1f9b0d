package y7;

/** Stand-in for a kotlin.jvm.internal.Ref box under its obfuscated name (only created here). */
public final class r_2 {
}
