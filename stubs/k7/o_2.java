package k7;

/**
 * Stand-in for kotlin.Unit under its obfuscated name. The code declares values of this type, so
 * the single value is an instance of it; it only ever marks "no result".
 */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
