package w5;

/**
 * Patterns of pairing codes and tokens: regex matches what is dropped from a typed code (white space
 * and dashes), codeRegex a whole code once cleaned and upper-cased: eight characters of the
 * alphabet that the code field's example ABCD2345 is written in, capital letters without I and O
 * and the digits 2 to 9, so no two characters of a code look alike; tokenRegex a token as a TV's
 * QR code holds it.
 */
public final class CodePatterns {
    public static final g8.f_2 regex = new g8.f_2("[\\s-]");
    public static final g8.f_2 codeRegex = new g8.f_2("[A-HJ-NP-Z2-9]{8}");
    /** A pairing token, what the QR code a TV shows holds: 32 lower-case hex digits. */
    public static final g8.f_2 tokenRegex = new g8.f_2("[0-9a-f]{32}");

    private CodePatterns() {
    }
}
