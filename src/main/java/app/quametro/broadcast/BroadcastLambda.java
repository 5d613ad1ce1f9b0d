package app.quametro.broadcast;

import app.pair.PairScreens;
import app.quametro.account.SettingsCallback;
import app.quametro.account.SettingsLambda;

import s1.t2_2;

/**
 * Composable lambdas of the pairing and device screens; kind picks which. Kinds 7 and 8 run the
 * pairing screen's camera parts again (PairScreens.c and PairScreens.b) with the arguments they
 * were given. Kind 5 is the device screen's back button.
 */
public final class BroadcastLambda implements x7.e_2 {
    public static final e2.b_2 backIcon = new e2.b_2(-1769213622, new SettingsLambda(16), false);

    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public BroadcastLambda(int changed, int kind, x7.c_2 onText, i2.q_2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.first = onText;
        this.second = modifier;
    }

    public BroadcastLambda(int changed, int kind, x7.c_2 onText, x7.a_2 onButtonClick) {
        this.kind = kind;
        this.changed = changed;
        this.first = onText;
        this.second = onButtonClick;
    }

    /** Kind 5: the page state of the device screen and its nav controller. */
    public BroadcastLambda(int kind, w1.w0_2 pageState, m5.c0_2 nav) {
        this.kind = kind;
        this.changed = 0;
        this.first = pageState;
        this.second = nav;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        switch (this.kind) {
            case 7:
                ((Number) changedArg).intValue();
                PairScreens.c((x7.c_2) this.first, (x7.a_2) this.second, composer, w1.d_2.U(this.changed | 1));
                break;
            case 8:
                ((Number) changedArg).intValue();
                PairScreens.b(w1.d_2.U(this.changed | 1), (i2.q_2) this.second, composer, (x7.c_2) this.first);
                break;
            default: {
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                m5.c0_2 nav = (m5.c0_2) this.second;
                w1.w0_2 page = (w1.w0_2) this.first;
                // On the playlist page, back returns to the player page; on the player page it leaves.
                boolean onPlaylist = page.h() != 0;
                boolean navChanged = composer.h(nav) | composer.g(onPlaylist);
                Object onBack = composer.G();
                if (navChanged || onBack == w1.l_2.a) {
                    onBack = onPlaylist ? new app.state.IntStateAction(0, page) : new SettingsCallback(nav, 1);
                    composer.a0(onBack);
                }
                t2_2.e((x7.a_2) onBack, null, false, null, backIcon, composer, 196608, 30);
                break;
            }
        }
        return k7.o_2.a;
    }
}
