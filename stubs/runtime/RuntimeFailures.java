package runtime;

/** Stand-in for Compose runtime's runtime-error helper (composeImmediateRuntimeError) under a renamed class. */
public final class RuntimeFailures {
    private RuntimeFailures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
