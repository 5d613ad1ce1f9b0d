// Stand-in for Compose foundation's BackgroundKt and ClickableKt under an obfuscated name: records the backgrounds and click handlers; nothing is drawn.
package androidx.compose.foundation;

import i2.q_2;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush, shape, alpha) with its defaults: bit 1 of mask gives the rectangle shape, bit 2 alpha 1. */
    public static q_2 a(ui.Modifier modifier, p2.p_2 brush, p2.r0_2 shape, int mask) {
        if ((mask & 2) != 0) {
            shape = p2.m0_2.a_3;
        }
        return new Background(modifier, 0L, brush, shape);
    }

    /** Modifier.background(color, shape) with its defaults: bit 1 of mask gives the rectangle shape. */
    public static q_2 a(ui.Modifier modifier, long color, p2.r0_2 shape, int mask) {
        if ((mask & 2) != 0) {
            shape = p2.m0_2.a_3;
        }
        return new Background(modifier, color, null, shape);
    }

    /** Modifier.background(color, shape). */
    public static q_2 b(ui.Modifier modifier, long color, p2.r0_2 shape) {
        return new Background(modifier, color, null, shape);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults: bit 0 of mask
     * makes it enabled, bit 1 drops the label (the role is never given).
     */
    public static q_2 d(int mask, ui.Modifier modifier, String onClickLabel, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        return new Clickable(modifier, enabled, onClickLabel, onClick);
    }

    /** A background chained onto modifier: a packed colour, or a brush when one was given, in a shape. */
    public static final class Background implements q_2 {
        public final ui.Modifier modifier;
        public final long color;
        public final p2.p_2 brush;
        public final p2.r0_2 shape;

        Background(ui.Modifier modifier, long color, p2.p_2 brush, p2.r0_2 shape) {
            this.modifier = modifier;
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }
    }

    /** A click handler chained onto modifier; clicks reach onClick only while enabled. */
    public static final class Clickable implements q_2 {
        public final ui.Modifier modifier;
        public final boolean enabled;
        public final String onClickLabel;
        public final kotlin.jvm.functions.Function0 onClick;

        Clickable(ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick) {
            this.modifier = modifier;
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }
    }
}
