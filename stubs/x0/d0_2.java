// Stand-in for Compose animation's fadeIn/fadeOut (EnterExitTransitionKt, $default forms) under an obfuscated name.
package x0;

public final class d0_2 {
    private d0_2() {
    }

    /** fadeIn(animationSpec) with its defaults: a fade in; the renderer animates nothing. */
    public static Object b(Object animationSpec, int defaults) {
        return new Fade(true, animationSpec);
    }

    /** fadeOut(animationSpec) with its defaults: a fade out; the renderer animates nothing. */
    public static Object c(Object animationSpec, int defaults) {
        return new Fade(false, animationSpec);
    }

    /** A fade transition: in or out, and the animation spec given (null for the default). */
    public static final class Fade {
        public final boolean in;
        public final Object animationSpec;

        Fade(boolean in, Object animationSpec) {
            this.in = in;
            this.animationSpec = animationSpec;
        }
    }
}
