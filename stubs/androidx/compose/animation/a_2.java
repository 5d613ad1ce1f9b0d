// Stand-in for Compose animation's AnimatedVisibility under an obfuscated name: shows the content while visible, without animating.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** The receiver the content gets. */
    private static final x0.t_2 SCOPE = new x0.t_2() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, i2.q_2 modifier, Object enter, Object exit, String label, Object content,
                         w1.o_2 composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, i2.q_2 modifier, Object enter, Object exit, String label, Object content,
                         w1.o_2 composer, int changed) {
        show(visible, content, composer);
    }

    /** Runs content inside a group of its own while visible; nothing otherwise. */
    private static void show(boolean visible, Object content, w1.o_2 composer) {
        composer.Q(visible ? 1 : 0);
        if (visible) {
            h3.e0_2.content(content, SCOPE, composer);
        }
        composer.p(false);
    }
}
