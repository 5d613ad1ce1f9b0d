package text;

/** Stand-in for kotlin.text.StringsKt.isBlank under a renamed class. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
