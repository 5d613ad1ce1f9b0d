// Stand-in for Compose foundation ScrollKt (rememberScrollState, Modifier.verticalScroll) under an obfuscated name.
package u;

import androidx.compose.runtime.Composer;

public final class i0_2 {
    private i0_2() {
    }

    /** rememberScrollState(): a scroll state at 0, kept in the composer's slot. */
    public static z0.l1_2 f(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new z0.l1_2(0);
            composer.updateRememberedValue(value);
        }
        return (z0.l1_2) value;
    }

    /** Modifier.verticalScroll(state): the modifier chained with a vertical scroll element. */
    public static i2.q_2 h(i2.q_2 modifier, z0.l1_2 state) {
        return new VerticalScroll(modifier, state);
    }

    /** The modifier it was given, followed by vertical scrolling with this state. */
    public static final class VerticalScroll implements i2.q_2 {
        public final i2.q_2 outer;
        public final z0.l1_2 state;

        VerticalScroll(i2.q_2 outer, z0.l1_2 state) {
            this.outer = outer;
            this.state = state;
        }
    }
}
