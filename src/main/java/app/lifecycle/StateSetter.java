/*
 * An x7 f_2-style collector: k writes each value it receives into the d1_2 state and returns o_2.a
 * without suspending.
 */
package app.lifecycle;

import k7.o_2;

import w1.d1_2;

public final class StateSetter implements k8.f_2 {
    public final int kind;
    public final d1_2 state;

    public StateSetter(d1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value, o7.c_2 continuation) {
        d1_2 target = this.state;
        // All four branches write the value the same way, so kind does not change what happens;
        // any kind outside 0 to 2 takes the default branch.
        switch (this.kind) {
            case 0:
                // The continuation is never used, so the write happens right away on the calling
                // thread.
                target.setValue(value);
                return o_2.a;
            case 1:
                target.setValue(value);
                return o_2.a;
            case 2:
                target.setValue(value);
                return o_2.a;
            default:
                target.setValue(value);
                return o_2.a;
        }
    }
}
