/*
 * Runs a send navigation when invoked. It builds a route from the "send?devices=" prefix, the
 * payload processed by R and p0 with a "," separator, and the "&edit=" suffix, then passes that
 * route to n together with sender.
 */
package app.devices.ui;

public final class DeviceSendAction implements x7.a_2 {
    // Which of the merged actions this instance runs.
    public final int variant;
    public final m5.c0_2 sender;
    public final String payload;

    public DeviceSendAction(int variant, String payload, m5.c0_2 sender) {
        this.variant = variant;
        this.sender = sender;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // Every variant, including the default for unknown values, builds the same route, so the
        // variant value does not change the result.
        switch (this.variant) {
            case 0: {
                String route = m1.e_2.v("send?devices=", l7.k_2.p0(z2.c_2.R(this.payload), ",", null, null, null, 62), "&edit=");
                m5.c0_2.n(this.sender, route, null, 6);
                break;
            }
            case 1: {
                String route = m1.e_2.v("send?devices=", l7.k_2.p0(z2.c_2.R(this.payload), ",", null, null, null, 62), "&edit=");
                m5.c0_2.n(this.sender, route, null, 6);
                break;
            }
            default: {
                String route = m1.e_2.v("send?devices=", l7.k_2.p0(z2.c_2.R(this.payload), ",", null, null, null, 62), "&edit=");
                m5.c0_2.n(this.sender, route, null, 6);
                break;
            }
        }
        return k7.o_2.a;
    }
}
