/*
 * Implements two no-argument actions chosen by constructor. Variant 0 reads the current and new
 * passwords from two states, checks the new one's length, and either starts a password change on
 * the SettingsViewModel or sets a length error. Variant 1 reads a name from its first state and,
 * from a list of pairs, keeps the keys present in a selected set, then hands both to a callback.
 */
package app.quametro.account;

import app.quametro.ir.R;

import java.util.ArrayList;
import java.util.Set;

import w1.s0_2;

import w5.ResourceMessage;

public final class SettingsActions implements x7.a_2 {

    public final int variant;

    public final Object owner;

    public final s0_2 firstState;

    public final s0_2 secondState;

    public final Object extra;

    public SettingsActions(SettingsViewModel settingsViewModel, s0_2 state, s0_2 state2, s0_2 state3) {
        this.variant = 0;
        this.owner = settingsViewModel;
        this.firstState = state;
        this.secondState = state2;
        this.extra = state3;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                String current = (String) this.firstState.getValue();
                String updated = (String) this.secondState.getValue();
                // The third state is wrapped in a StateSetter and handed to the change coroutine.
                StateSetter stateSetter = new StateSetter((s0_2) this.extra, 7);
                y7.i_2.f(current, "current");
                y7.i_2.f(updated, "new");
                int length = updated.length();
                // The new password must be 8 to 128 characters long
                if (8 <= length && length < 129) {
                    // Errors from the change are routed by ResultCallback variant 0 into setError;
                    // changePassword returns without starting anything if a change is already
                    // loading.
                    settingsViewModel.changePassword(new ResultCallback(settingsViewModel, 0), new ChangePasswordCoroutine(settingsViewModel, current, updated, stateSetter, null));
                } else {
                    // Lengths 0 to 7 or 129 and up land here; for example a 7-character password
                    // gets this error, while 8 and 128 pass.
                    settingsViewModel.setError(new ResourceMessage(R.string.error_password_length, l7.j.X(new Object[0])));
                }
                return k7.o_2.a;
            }
            default: {
                x7.e_2 callback = (x7.e_2) this.owner;
                ArrayList arrayList = (ArrayList) this.extra;
                String name = g8.g_2.s0((String) this.firstState.getValue()).toString();
                // Takes the first element of each pair, then keeps those in the selected set
                ArrayList keys = new ArrayList<>(l7.l_2.c0(arrayList, 10));
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    keys.add((String) ((k7.m_2) arrayList.get(index)).K);
                }
                // Order follows the pair list, not the set, and a key repeated in the list is kept
                // each time: pairs a, b, a with the set {a} give [a, a].
                ArrayList selected = new ArrayList<>();
                int keyCount = keys.size();
                for (int index = 0; index < keyCount; index++) {
                    String key = (String) keys.get(index);
                    if (((Set) this.secondState.getValue()).contains(key)) {
                        selected.add(key);
                    }
                }
                callback.e(name, selected);
                return k7.o_2.a;
            }
        }
    }

    public SettingsActions(x7.e_2 callback, ArrayList arrayList, s0_2 state, s0_2 state2) {
        this.variant = 1;
        this.owner = callback;
        this.extra = arrayList;
        this.firstState = state;
        this.secondState = state2;
    }
}
