package errors;

/** Stand-in for kotlin.ExceptionsKt.addSuppressed under a renamed class. */
public final class ThrowableSupport {
    private ThrowableSupport() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
