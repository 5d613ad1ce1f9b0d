package w5;

/**
 * Patterns of typed pairing codes: regex matches what is dropped from a typed code (white space
 * and dashes), codeRegex a whole code once cleaned and upper-cased: eight characters of the
 * alphabet that the code field's example ABCD2345 is written in, capital letters without I and O
 * and the digits 2 to 9, so no two characters of a code look alike.
 */
public final class CodePatterns {
    public static final g8.f_2 regex = new g8.f_2("[\\s-]");
    public static final g8.f_2 codeRegex = new g8.f_2("[A-HJ-NP-Z2-9]{8}");

    private CodePatterns() {
    }
}
