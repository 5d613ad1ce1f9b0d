package n6;

/** Stand-in for zxing's NotFoundException (com.google.zxing.NotFoundException, final there): the data isn't there. */
public final class LengthException extends Exception {
    public static LengthException create() {
        return new LengthException();
    }
}
