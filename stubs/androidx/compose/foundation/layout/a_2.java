// Stand-in for Compose foundation.layout's PaddingKt (and aspectRatio) under an obfuscated name: records the padding; no layout.
package androidx.compose.foundation.layout;

import i2.q_2;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with its defaults: bit 0 of mask zeroes horizontal, bit 1 vertical. */
    public static d1.b1_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return new d1.b1_2(horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.aspectRatio(1f): as high as it is wide. */
    public static q_2 d(ui.Modifier modifier) {
        return new AspectRatio(modifier, 1.0f);
    }

    /** Modifier.padding(paddingValues). */
    public static q_2 g(ui.Modifier modifier, d1.b1_2 paddingValues) {
        return new Padding(modifier, paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom);
    }

    /** Modifier.padding(all). */
    public static q_2 h(ui.Modifier modifier, float all) {
        return new Padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static q_2 i(ui.Modifier modifier, float horizontal, float vertical) {
        return new Padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults: bit 0 of mask zeroes horizontal, bit 1 vertical. */
    public static q_2 j(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return g(modifier, a(horizontal, vertical, mask));
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults: bits 0 to 3 of mask zero start, top, end, bottom. */
    public static q_2 l(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0f;
        }
        if ((mask & 2) != 0) {
            top = 0.0f;
        }
        if ((mask & 4) != 0) {
            end = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0f;
        }
        return new Padding(modifier, start, top, end, bottom);
    }

    /** Padding in dp on each side, chained onto modifier. */
    public static final class Padding implements q_2 {
        public final ui.Modifier modifier;
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        Padding(ui.Modifier modifier, float start, float top, float end, float bottom) {
            this.modifier = modifier;
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A width-to-height ratio, chained onto modifier. */
    public static final class AspectRatio implements q_2 {
        public final ui.Modifier modifier;
        public final float ratio;

        AspectRatio(ui.Modifier modifier, float ratio) {
            this.modifier = modifier;
            this.ratio = ratio;
        }
    }
}
