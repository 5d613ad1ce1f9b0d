/*
 * Holds the fourteen arguments for one TeleScreens.SelectionPanel call and replays them when e is
 * invoked. e casts first to the composer, casts second to Integer without using its value, and
 * forwards every stored value plus a derived flag word, returning k7.o_2.a.
 */
package app.devices.ui;

import app.remote2.PlaylistItem;

public final class PlaylistItemContent implements x7.e_2 {
    public final int index;
    public final PlaylistItem item;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean selected;
    public final String label;
    public final boolean visible;
    public final boolean locked;
    public final x7.a_2 onClick;
    public final x7.a_2 onLongClick;
    public final x7.c_2 onDismiss;
    public final x7.a_2 onMore;
    public final i2.q_2 modifier;
    public final int changedFlags;

    public PlaylistItemContent(int index, PlaylistItem item, boolean enabled, boolean expanded, boolean selected,
            String label, boolean visible, boolean locked, x7.a_2 onClick, x7.a_2 onLongClick,
            x7.c_2 onDismiss, x7.a_2 onMore, i2.q_2 modifier, int changedFlags) {
        this.index = index;
        this.item = item;
        this.enabled = enabled;
        this.expanded = expanded;
        this.selected = selected;
        this.label = label;
        this.visible = visible;
        this.locked = locked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onMore = onMore;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object first, Object second) {
        w1.o_2 composer = (w1.o_2) first;
        ((Integer) second).getClass();
        // The preceding cast throws ClassCastException if second is not an Integer, and getClass
        // throws NullPointerException if it is null. Here bit 0 is set before w1.d_2.U:
        // changedFlags 6 becomes 7, while 7 stays 7.
        int flags = w1.d_2.U(this.changedFlags | 1);
        TeleScreens.SelectionPanel(
                this.index, this.item, this.enabled, this.expanded, this.selected, this.label,
                this.visible, this.locked, this.onClick, this.onLongClick, this.onDismiss, this.onMore, this.modifier,
                composer, flags);
        return k7.o_2.a;
    }
}
