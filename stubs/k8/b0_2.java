package k8;

/** Stand-in for kotlinx.coroutines' StateFlowKt under its obfuscated name: b is MutableStateFlow(value). */
public final class b0_2 {
    private b0_2() {
    }

    public static n0_2 b(Object value) {
        return new n0_2(value);
    }
}
