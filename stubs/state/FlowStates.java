// Stand-in for Compose's collectAsState under a second renamed class.
package state;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.SnapshotMutableState collectAsState(Object flow, runtime.Composer composer) {
        return new runtime.SnapshotMutableState(f0.h_2.t(flow, (w1.o_2) composer));
    }
}
