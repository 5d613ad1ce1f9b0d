// Stand-in for Compose's collectAsState under a renamed package: the flow's latest value as a state that the composition reads.
package flows;

public final class CollectAsStateKt {
    private CollectAsStateKt() {
    }

    public static runtime.SnapshotMutableState collectAsState(Object flow, runtime.Composer composer) {
        return new runtime.SnapshotMutableState(f0.h_2.t(flow, (w1.o_2) composer));
    }
}
