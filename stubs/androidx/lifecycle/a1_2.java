package androidx.lifecycle;

/** Stand-in for an R8-merged static holder: the string-building helpers the code calls. */
public final class a1_2 {
    private a1_2() {
    }

    /** Appends the int and the closing char, then returns the text. */
    public static String Q(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** Appends the value and the closing text, then returns the text. */
    public static String R(StringBuilder builder, String value, String close) {
        return builder.append(value).append(close).toString();
    }
}
