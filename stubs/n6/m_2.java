package n6;

import com.google.zxing.ResultPoint;

/** Stand-in for zxing's ResultPoint (com.google.zxing.ResultPoint, extended here): fields a = x, b = y. */
public class m_2 extends ResultPoint {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
