package r6;

import com.google.zxing.common.BitMatrix;

/** Stand-in for zxing's BitMatrix (com.google.zxing.common.BitMatrix, final there): L = height, b(x, y) = get. */
public class b_2 {
    public final BitMatrix matrix;
    public final int L;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.L = matrix.getHeight();
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
