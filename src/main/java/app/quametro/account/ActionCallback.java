/*
 * Runs one of several no-argument actions, chosen by kind. The constructor stores the kind and two
 * objects, and a() casts those objects to whatever that kind needs before acting. Most kinds write
 * a value into a state holder through setValue, or pass a stored value to a stored Function1. The
 * last kind drives a frame reader until it stops, then reports how it ended.
 */
package app.quametro.account;

import app.playlist.TvState;

import app.remote2.PlaylistItem;
import app.remote2.Subtitle;

import app.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import w1.s0_2;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

// No-argument callbacks; kind selects which one runs.
public final class ActionCallback implements x7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The boolean is never read. This form only swaps the slots: its first object becomes second
     * and its second becomes first.
     */
    public ActionCallback(int i, Object obj, Object obj2, boolean reversed) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((s0_2) this.second).setValue((Subtitle) this.first);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.first).invoke(((PlaylistItem) this.second).id);
                return Unit.INSTANCE;
            case 2:
                s0_2 mutableState = (s0_2) this.second;
                String str = (String) this.first;
                // The set is read again for each call. If it already contains the string, the new
                // value comes from x_2.Q; otherwise it comes from x_2.R.
                mutableState.setValue(((Set) mutableState.getValue()).contains(str) ? l7.x_2.Q((Set) mutableState.getValue(), str) : l7.x_2.R((Set) mutableState.getValue(), str));
                return Unit.INSTANCE;
            case 3:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                // Does nothing once isEnabled() is true. Otherwise it sets enabled to true first,
                // then stores R applied to the current selected ids and this device's id.
                if (!settingsViewModel.isEnabled()) {
                    String str2 = ((TvState) this.second).device.id;
                    settingsViewModel.enabled.setValue(Boolean.TRUE);
                    LinkedHashSet plus = l7.x_2.R(settingsViewModel.getSelectedIds(), str2);
                    settingsViewModel.selectedIds.setValue(plus);
                }
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.second).invoke((Subtitle) this.first);
                return Unit.INSTANCE;
            case 5:
                s0_2 mutableState2 = (s0_2) this.second;
                String str3 = ((TvState) this.first).device.id;
                // Uses the same contains test as kind 2, keyed by the device id of the stored
                // TvState.
                mutableState2.setValue(((Set) mutableState2.getValue()).contains(str3) ? l7.x_2.Q((Set) mutableState2.getValue(), str3) : l7.x_2.R((Set) mutableState2.getValue(), str3));
                return Unit.INSTANCE;
            default:
                x8.n_2 connectionHandle = (x8.n_2) this.second;
                x8.r_2 frameReader = (x8.r_2) this.first;
                // Reads frames until the reader reports none left, then closes with the matching codes.
                try {
                    // The first c call, made with true, must succeed before any others. A false
                    // result becomes an IOException and so takes the IOException path below.
                    if (!frameReader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (frameReader.c(false, this));
                } catch (IOException e) {
                    // Each exit reports its own code pair to the connection handle, then passes
                    // the reader to r8.b_2.d. So d runs on a normal end, on an IOException and on
                    // any other Throwable; only the last case rethrows.
                    connectionHandle.c(2, 2, e);
                    r8.b_2.d(frameReader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connectionHandle.c(3, 3, null);
                    r8.b_2.d(frameReader);
                    throw th;
                }
                connectionHandle.c(1, 9, null);
                r8.b_2.d(frameReader);
                return Unit.INSTANCE;
        }
    }
}
