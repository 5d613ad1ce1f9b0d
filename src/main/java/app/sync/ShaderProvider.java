package app.sync;

import app.text.ShaderSpan;

/**
 * The derived shader of a shader span (kind 2, the one used). A span has none while its size is
 * unspecified (the initial value); the brush stand-in makes no shader of its own, so a sized span
 * has none either and the text keeps the paint's color.
 */
public final class ShaderProvider implements x7.a_2 {
    public final int kind;
    public final ShaderSpan span;

    public ShaderProvider(int kind, ShaderSpan span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public final Object a() {
        return null;
    }
}
