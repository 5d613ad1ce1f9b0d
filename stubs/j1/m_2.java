// Stand-in for an R8-merged Compose lambda (a selection manager and a kind) handed to a tap gesture detector.
package j1;

public final class m_2 {
    public final n1.h0_2 manager;
    public final int kind;

    public m_2(n1.h0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
