// Stand-in for Compose text's TextPaint helpers (obfuscated): b sets the paint's alpha from a 0..1 float (NaN leaves it).
package y3;

import android.text.TextPaint;

public final class h_2 {
    private h_2() {
    }

    public static void b(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255));
        }
    }
}
