package bits;

import com.google.zxing.common.BitMatrix;

/** Stand-in for zxing's BitMatrix under a renamed class (width, height, get); the r6.b_2 face of the same matrix. */
public class BitGrid extends r6.b_2 {
    public final int width;
    public final int height;

    public BitGrid(BitMatrix matrix) {
        super(matrix);
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
