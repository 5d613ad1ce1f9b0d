package t8;

/** Stand-in for OkHttp's TaskRunner under its obfuscated name: i is the shared instance. */
public final class d_2 {
    public static final d_2 i = new d_2();

    private d_2() {
    }
}
