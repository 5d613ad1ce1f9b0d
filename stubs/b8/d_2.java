package b8;

/** Stand-in for kotlin.random.Random under its obfuscated name: d(bound) is nextLong(bound). */
public final class d_2 {
    public long d(long bound) {
        return kotlin.random.Random.Default.nextLong(bound);
    }

    /** The java.util.Random behind kotlin's default Random. */
    public java.util.Random f() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
