/*
 * Composes one playlist row from the state captured at construction. It passes the row number,
 * then the title, then a button that gets an opener action, and ends with a call that takes the
 * expanded value, a closer action and a DropdownMenuContent built from the same callbacks. The
 * opener and closer both wrap the same expanded state, with flags 1 and 0.
 */
package app.devices.ui;

import app.quametro.account.StateSetter;
import app.remote2.PlaylistItem;

/**
 * The content of one playlist row: its number, its title (the media URL when it has none) and a
 * menu button. The menu plays the item (while the TV is online), edits it, moves it up (not the
 * first) or down (not the last) and removes it.
 */
public final class SelectionPanelLambda implements x7.f_2 {
    public final boolean current;
    public final boolean playing;
    public final String number;
    public final PlaylistItem item;
    public final boolean enabled;
    public final w1.s0_2 expanded;
    public final x7.a_2 onPlay;
    public final boolean online;
    public final x7.a_2 onEdit;
    public final int index;
    public final x7.c_2 onMove;
    public final boolean last;
    public final x7.a_2 onRemove;

    public SelectionPanelLambda(boolean current, boolean playing, String number, PlaylistItem item, boolean enabled,
            w1.s0_2 expanded, x7.a_2 onPlay, boolean online, x7.a_2 onEdit, int index, x7.c_2 onMove, boolean last,
            x7.a_2 onRemove) {
        this.current = current;
        this.playing = playing;
        this.number = number;
        this.item = item;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onPlay = onPlay;
        this.online = online;
        this.onEdit = onEdit;
        this.index = index;
        this.onMove = onMove;
        this.last = last;
        this.onRemove = onRemove;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        // This checks bits 1 and 16 of the changed mask. A mask of 18 gives 18 & 17 = 16, so if
        // composer.x() is also true, L() runs and nothing is composed. A mask of 17 gives 17, so
        // the row is always composed.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return k7.o_2.a;
        }
        s1.y6_2.b(this.number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String title = this.item.title != null ? this.item.title : this.item.mediaUrl;
        s1.y6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        w1.n0_2 empty = w1.l_2.a;
        Object open = composer.G();
        // A new StateSetter is made only when the composer returns the marker w1.l_2.a. Otherwise
        // the object returned earlier is used.
        if (open == empty) {
            open = new StateSetter(this.expanded, 1);
            composer.a0(open);
        }
        // The enabled flag from the constructor goes to the button, whose content is always
        // TeleScreens.content2.
        s1.t2_2.e((x7.a_2) open, null, this.enabled, null, TeleScreens.content2, composer, 196608, 26);
        Object close = composer.G();
        // The closer is reused the same way as the opener.
        if (close == empty) {
            close = new StateSetter(this.expanded, 0);
            composer.a0(close);
        }
        // The menu content is built again on every pass, so it always holds the current index,
        // last flag and callbacks.
        DropdownMenuContent menu = new DropdownMenuContent(this.onPlay, this.online, this.onEdit, this.index, this.onMove, this.last,
                this.onRemove, this.expanded);
        // The expanded value is read on each pass, so toggling it through either setter changes
        // what this call receives.
        s1.l_2.a((Boolean) this.expanded.getValue(), (x7.a_2) close, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                e2.g_2.b(-1835101126, menu, composer), composer, 48);
        return k7.o_2.a;
    }
}
