package b8;

/** Stand-in for kotlin.random.Random.Default under its obfuscated name (both fields). */
public final class e_2 {
    public static final d_2 K = new d_2();
    public static final d_2 L = K;

    private e_2() {
    }
}
