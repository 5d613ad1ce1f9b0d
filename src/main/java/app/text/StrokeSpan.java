/*
 * Maps a draw style onto TextPaint settings. A style equal to r2.g_2.a selects fill. An r2.h_2
 * selects stroke, along with its width, miter limit, join and cap. Any other style leaves the
 * paint unchanged.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import r2.e_2;
import r2.g_2;
import r2.h_2;

import y7.i_2;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 styleSource;

    public StrokeSpan(e_2 drawStyle) {
        this.styleSource = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            g_2 fill = g_2.a;
            e_2 drawStyle = this.styleSource;
            // For fill, only the paint style is set; width, join, cap and path effect stay as the
            // paint already had them.
            if (i_2.a(drawStyle, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof h_2) {
                h_2 stroke = (h_2) drawStyle;
                textPaint.setStyle(Paint.Style.STROKE);
                // Field a sets the width and b the miter limit, while d drives the join and c the
                // cap below.
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                // 0 = miter, 1 = round, 2 = bevel; anything else falls back to miter
                int join = stroke.d;
                textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER
                        : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                // 0 = butt, 1 = round, 2 = square; anything else falls back to butt
                int cap = stroke.c;
                textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                        : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Clears any path effect already on the paint, so the stroke is drawn without one.
                textPaint.setPathEffect(null);
            }
        }
    }
}
