package k8;

/** Stand-in for kotlinx.coroutines' StateFlowKt under its obfuscated name: b is MutableStateFlow(value). */
public final class b0_2 {
    private b0_2() {
    }

    public static n0_2 b(Object value) {
        return new n0_2(value);
    }

    /** first(flow, predicate) */
    public static Object g(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}
