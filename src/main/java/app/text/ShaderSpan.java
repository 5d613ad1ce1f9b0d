/*
 * Character style that prepares text paint on each draw. It first passes the paint and fontScale
 * to y3.h_2.b, then installs the Shader currently held by shaderHolder.
 */
package app.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import o2.f_2;

import p2.p0_2;

import w1.a0_2;
import w1.d_2;
import w1.n0_2;
import w1.z0_2;

import y3.h_2;

import app.sync.ShaderProvider;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final p0_2 typeface;
    public final float fontScale;
    public final z0_2 colorState;
    public final a0_2 shaderHolder;

    public ShaderSpan(p0_2 brush, float f) {
        this.typeface = brush;
        this.fontScale = f;
        this.colorState = d_2.I(new f_2(9205357640488583168L), n0_2.P);
        // The provider is given this span when it is built, so it is created with access to this
        // span's fields.
        this.shaderHolder = d_2.B(new ShaderProvider(2, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        h_2.b(textPaint, this.fontScale);
        // The holder is read on every updateDrawState call, so the paint gets whatever shader the
        // holder has at that moment.
        textPaint.setShader((Shader) this.shaderHolder.getValue());
    }
}
