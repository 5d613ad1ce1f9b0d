package r6;

import com.google.zxing.common.BitArray;

/** Stand-in for zxing's BitArray (com.google.zxing.common.BitArray, final there): the bits and their count. */
public final class BitSource {
    public final BitArray array;
    /** The number of bits when wrapped. */
    public final int length;

    public BitSource(BitArray array) {
        this.array = array;
        this.length = array.getSize();
    }
}
