// Stand-in for Compose's Composer.Companion under its obfuscated name: a is the empty-slot marker that o_2.G() answers.
package w1;

public final class l_2 {
    public static final n0_2 a = n0_2.EMPTY;

    private l_2() {
    }
}
