// Stand-in for Compose foundation.layout SpacerKt (Spacer) under a renamed class.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * Spacer(modifier): hands on to the obfuscated Spacer (d1.b_2.a). The modifier is the obfuscated
     * face's (every caller passes one built by it); the composer is the one stand-in composer.
     */
    public static void spacer(i2.q_2 modifier, runtime.Composer composer) {
        d1.b_2.a(modifier, (w1.o_2) composer);
    }
}
