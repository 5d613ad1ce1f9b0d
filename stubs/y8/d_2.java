package y8;

import com.google.zxing.common.detector.MathUtils;

/** Stand-in for an R8-merged static holder; here zxing's MathUtils.distance (the members ArgAdapter calls). */
public final class d_2 {
    private d_2() {
    }

    public static float distance(int aX, int aY, int bX, int bY) {
        return MathUtils.distance(aX, aY, bX, bY);
    }
}
