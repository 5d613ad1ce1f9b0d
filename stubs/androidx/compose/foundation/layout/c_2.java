// Stand-in for Compose foundation.layout's SizeKt under its obfuscated name: records the sizes and fills; no measuring.
package androidx.compose.foundation.layout;

import i2.q_2;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize(): the whole available width and height. */
    public static final FillElement b = new FillElement(Direction.Both, 1.0f);

    /** Modifier.fillMaxWidth(fraction). */
    public static q_2 c(ui.Modifier modifier, float fraction) {
        return new Fill(modifier, Direction.Horizontal, fraction);
    }

    /** Modifier.height(height). */
    public static q_2 d(ui.Modifier modifier, float height) {
        return new Size(modifier, Float.NaN, height, Float.NaN, height);
    }

    /** Modifier.heightIn(min, max) with its defaults: bit 0 of mask leaves min free, bit 1 leaves max free. */
    public static q_2 f(ui.Modifier modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return new Size(modifier, Float.NaN, min, Float.NaN, max);
    }

    /** Modifier.size(size): exactly size wide and high. */
    public static q_2 j(ui.Modifier modifier, float size) {
        return new Size(modifier, size, size, size, size);
    }

    /** Modifier.width(width) on the empty modifier. */
    public static q_2 n(float width) {
        return new Size(i2.n_2.a, width, Float.NaN, width, Float.NaN);
    }

    /** Modifier.widthIn(max = max). */
    public static q_2 o(ui.Modifier modifier, float max) {
        return new Size(modifier, Float.NaN, Float.NaN, max, Float.NaN);
    }

    /** A fill of the available space along direction, chained onto modifier. */
    public static final class Fill implements q_2 {
        public final ui.Modifier modifier;
        public final Direction direction;
        public final float fraction;

        Fill(ui.Modifier modifier, Direction direction, float fraction) {
            this.modifier = modifier;
            this.direction = direction;
            this.fraction = fraction;
        }
    }

    /** Size bounds in dp chained onto modifier; NaN leaves a bound free. */
    public static final class Size implements q_2 {
        public final ui.Modifier modifier;
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        Size(ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.modifier = modifier;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }
}
