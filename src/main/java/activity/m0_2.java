/*
 * Runs one no-argument method on the captured receiver, choosing it by the kind fixed at
 * construction. The receiver is cast to the target type only when a() runs, so a receiver that
 * does not match its kind fails there with a ClassCastException and not at construction.
 */
package activity;

import app.pair.PairViewModel;
import app.quametro.account.AccountViewModel;
import app.quametro.send.PlaylistViewModel;
import app.settings.SettingsViewModel;

/**
 * Bound references to no-argument view-model methods, one class for several targets; kind picks
 * the method: 2 AccountViewModel.refresh; 6 stopSelecting, 7 selectAllOnline, 8 and 9 refresh
 * (loadInitial) and 10 dismissSheet of the home view model; 11 PairViewModel.scanAgain;
 * 12 PlaylistViewModel.submit.
 */
public final class m0_2 extends y7.g_2 implements x7.a_2 {
    public final Object receiver;
    public final int kind;

    /**
     * Arity, owner, name, signature and flags go only to the superclass; the argument named unused
     * is not kept.
     */
    public m0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 2:
                ((AccountViewModel) receiver).refresh();
                break;
            case 6:
                ((SettingsViewModel) receiver).stopSelecting();
                break;
            case 7:
                ((SettingsViewModel) receiver).selectAllOnline();
                break;
            // Kinds 8 and 9 both end in loadInitial, so two references share one method.
            case 8:
            case 9:
                ((SettingsViewModel) receiver).loadInitial();
                break;
            case 10:
                ((SettingsViewModel) receiver).dismissSheet();
                break;
            case 11:
                ((PairViewModel) receiver).scanAgain();
                break;
            case 12:
                ((PlaylistViewModel) receiver).submit();
                break;
            // Kinds 0, 1, 3, 4 and 5, and any kind above 12, land here; kind 3, for example,
            // throws "no reference of kind 3".
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
        // Every handled kind returns this same value, and any result of the target method is
        // dropped.
        return k7.o_2.a;
    }
}
