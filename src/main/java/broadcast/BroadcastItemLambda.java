package broadcast;

import app.devices.ui.DeviceStateAction;
import app.quametro.broadcast.AppLanguage;
import app.quametro.send.PlaylistViewModel;
import app.settings.ContentLambda;

import s1.l2_2;
import s1.t2_2;

/**
 * Small icon slots; kind picks which. Kind 4 is a language menu item's trailing icon: a check
 * when the item is the current language (first the item, second the current one). Kind 10 is the
 * URL field's paste button (first the clipboard, second the send view model).
 */
public final class BroadcastItemLambda implements x7.e_2 {
    public static final e2.b_2 pasteIcon = new e2.b_2(-1410937712, new ContentLambda(25), false);

    public final int kind;
    public final Object first;
    public final Object second;

    public BroadcastItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return k7.o_2.a;
        }
        switch (this.kind) {
            case 4:
                if ((AppLanguage) this.first == (AppLanguage) this.second) {
                    composer.Q(-1126120170);
                    l2_2.b(a.a_2.C(), null, null, 0L, composer, 0, 12);
                } else {
                    composer.Q(-1126063559);
                }
                composer.p(false);
                break;
            default: {
                PlaylistViewModel viewModel = (PlaylistViewModel) this.second;
                boolean changed = composer.h(this.first) | composer.h(viewModel);
                Object onPaste = composer.G();
                if (changed || onPaste == w1.l_2.a) {
                    onPaste = new DeviceStateAction(6, this.first, viewModel);
                    composer.a0(onPaste);
                }
                t2_2.e((x7.a_2) onPaste, null, false, null, pasteIcon, composer, 196608, 30);
                break;
            }
        }
        return k7.o_2.a;
    }
}
