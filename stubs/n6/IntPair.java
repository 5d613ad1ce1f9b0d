package n6;

/** Stand-in for a zxing value class of two ints (com.google.zxing, likely Dimension, final there). */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
