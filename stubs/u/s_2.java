// Stand-in for R8's helper for unboxed enums: f is ordinal() (a value is its ordinal + 1).
package u;

public final class s_2 {
    private s_2() {
    }

    public static int f(int value) {
        return value - 1;
    }
}
