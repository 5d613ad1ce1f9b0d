package n6;

/** Stand-in for zxing's FormatException (com.google.zxing.FormatException, final there): data breaking the format. */
public final class ElementFormatException extends Exception {
    public static ElementFormatException create() {
        return new ElementFormatException();
    }
}
