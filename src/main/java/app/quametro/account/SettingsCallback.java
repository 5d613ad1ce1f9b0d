/*
 * Runs one navigation action on the controller, chosen by variant: 0, 4, 5, 6 and 7 call m5.c0_2.n
 * with a route string ("subtitles", "pair", "groups" or "account") and 6, while 1, 2, 3, 8 and any
 * other value call controller.o().
 */
package app.quametro.account;

public final class SettingsCallback implements x7.a_2 {

    public final int variant;

    public final m5.c0_2 controller;

    public SettingsCallback(m5.c0_2 controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                m5.c0_2.n(this.controller, "subtitles", null, 6);
                break;
            case 1:
                this.controller.o();
                break;
            case 2:
                this.controller.o();
                break;
            case 3:
                this.controller.o();
                break;
            case 4:
                m5.c0_2.n(this.controller, "pair", null, 6);
                break;
            case 5:
                m5.c0_2.n(this.controller, "pair", null, 6);
                break;
            case 6:
                m5.c0_2.n(this.controller, "groups", null, 6);
                break;
            case 7:
                m5.c0_2.n(this.controller, "account", null, 6);
                break;
            case 8:
                this.controller.o();
                break;
            // Any variant outside 0 to 8 lands here, so an unlisted value still calls o().
            default:
                this.controller.o();
                break;
        }
        return k7.o_2.a;
    }
}
