/*
 * Restart scope for PlayerScreens.NowPlayingPanel2. It keeps every argument of one call and
 * replays them unchanged with the composer given as the first argument, then returns unit.
 */
package app.devices.ui;

/**
 * Forwards the captured arguments to PlayerScreens.NowPlayingPanel2. The second argument is only
 * unboxed, so null throws. The flags passed on are computed from flags | 1.
 */
public final class NowPlayingContentLayer implements x7.e_2 {
    public final Integer number;
    public final x7.a_2 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final boolean visible;
    public final long delayMs;
    public final x7.c_2 onChange;
    public final x7.c_2 onShown;
    public final int flags;

    public NowPlayingContentLayer(Integer number, x7.a_2 onClick, boolean enabled, boolean checked, boolean expanded, boolean visible, long delayMs, x7.c_2 onChange, x7.c_2 onShown, int flags) {
        this.number = number;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.visible = visible;
        this.delayMs = delayMs;
        this.onChange = onChange;
        this.onShown = onShown;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w1.o_2 composer = (w1.o_2) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 sets the lowest bit: flags 0 gives 1, flags 6 gives 7, and flags 5 stays 5.
        // The result then goes through w1.d_2.U.
        int changed = w1.d_2.U(this.flags | 1);
        PlayerScreens.NowPlayingPanel2(this.number, this.onClick, this.enabled, this.checked, this.expanded, this.visible, this.delayMs, this.onChange, this.onShown, composer, changed);
        return k7.o_2.a;
    }
}
