/*
 * Builds the five entries of a dropdown menu each time c is invoked: play, edit, two toggle
 * entries and delete, each drawn by a call to s1.l_2.b with an icon and label from TeleScreens.
 * The constructor captures the callbacks, flags and one shared state object. c casts its three
 * untyped arguments and, unless the skip test passes, wraps each callback together with that
 * state. Each wrapper is kept via comp.a0 and reused on later calls until comp.f reports that its
 * callback changed or comp.G returns the w1.l_2.a sentinel.
 */
package app.devices.ui;

import app.quametro.broadcast.StateCallbackLambda;

public final class DropdownMenuContent implements x7.f_2 {
    public final x7.a_2 onPlay;
    public final boolean playEnabled;
    public final x7.a_2 onEdit;
    public final int selectedCount;
    public final x7.c_2 onToggle;
    public final boolean locked;
    public final x7.a_2 onDelete;
    /**
     * Passed into every one of the five wrappers, so all entries act on this same state object.
     */
    public final w1.s0_2 state;

    public DropdownMenuContent(x7.a_2 onPlay, boolean playEnabled, x7.a_2 onEdit, int selectedCount,
            x7.c_2 onToggle, boolean locked, x7.a_2 onDelete, w1.s0_2 state) {
        this.onPlay = onPlay;
        this.playEnabled = playEnabled;
        this.onEdit = onEdit;
        this.selectedCount = selectedCount;
        this.onToggle = onToggle;
        this.locked = locked;
        this.onDelete = onDelete;
        this.state = state;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        d1.v_2 receiver = (d1.v_2) first;
        w1.o_2 comp = (w1.o_2) second;
        int changed = ((Integer) third).intValue();
        y7.i_2.f(receiver, "$this$DropdownMenu");
        // Skip test: bits 0 and 4 of changed (mask 17) must read exactly 16; for example changed
        // 16 gives 16 and may skip, while 17 or 0 never does. Only then does comp.x() decide, and
        // comp.L() takes the place of drawing all five entries.
        if ((changed & 17) == 16 && comp.x()) {
            comp.L();
        } else {
            e2.b_2 icon = TeleScreens.content3;
            x7.a_2 playPressed = this.onPlay;
            boolean changed1 = comp.f(playPressed);
            Object rememberedValue = comp.G();
            w1.s0_2 state = this.state;
            w1.n0_2 EMPTY = w1.l_2.a;
            // The first call sees EMPTY and builds the wrapper; later calls reuse the stored one
            // while onPlay is unchanged, so the same action object is handed to s1.l_2.b across
            // calls.
            if (changed1 || rememberedValue == EMPTY) {
                rememberedValue = new DismissAndInvokeAction(playPressed, state, 1);
                comp.a0(rememberedValue);
            }
            // Entries one, three and four pass their enabled flag as the sixth argument, with 3078
            // and mask 468.
            s1.l_2.b(icon, (x7.a_2) rememberedValue, null, TeleScreens.content4, null, this.playEnabled, null, null,
                    comp, 3078, 468);
            e2.b_2 icon2 = TeleScreens.content5;
            x7.a_2 editPressed = this.onEdit;
            boolean changed2 = comp.f(editPressed);
            Object rememberedValue2 = comp.G();
            if (changed2 || rememberedValue2 == EMPTY) {
                rememberedValue2 = new DismissAndInvokeAction(editPressed, state, 2);
                comp.a0(rememberedValue2);
            }
            s1.l_2.b(icon2, (x7.a_2) rememberedValue2, null, TeleScreens.content6, null, false, null, null,
                    comp, 3078, 500);
            // Entry three is enabled only with at least one selection: selectedCount 0 disables
            // it, 3 enables it, and a negative count also disables it.
            boolean enabled = this.selectedCount > 0;
            e2.b_2 icon3 = TeleScreens.content7;
            x7.c_2 toggleSelection = this.onToggle;
            boolean changed3 = comp.f(toggleSelection);
            Object rememberedValue3 = comp.G();
            if (changed3 || rememberedValue3 == EMPTY) {
                rememberedValue3 = new StateCallbackLambda(toggleSelection, state, 1);
                comp.a0(rememberedValue3);
            }
            s1.l_2.b(icon3, (x7.a_2) rememberedValue3, null, TeleScreens.content8, null, enabled, null, null,
                    comp, 3078, 468);
            boolean enabled2 = !this.locked;
            e2.b_2 icon4 = TeleScreens.content28;
            // The same onToggle is checked again because this is a separate comp.G lookup with its
            // own stored wrapper; tag 2 instead of 1 keeps the two wrappers distinct. All five
            // lookups run unconditionally in a fixed order, so each comp.G call meets the same
            // entry on every pass.
            boolean changed4 = comp.f(toggleSelection);
            Object rememberedValue4 = comp.G();
            if (changed4 || rememberedValue4 == EMPTY) {
                rememberedValue4 = new StateCallbackLambda(toggleSelection, state, 2);
                comp.a0(rememberedValue4);
            }
            s1.l_2.b(icon4, (x7.a_2) rememberedValue4, null, TeleScreens.content29, null, enabled2, null, null,
                    comp, 3078, 468);
            e2.b_2 icon5 = TeleScreens.content0;
            x7.a_2 deletePressed = this.onDelete;
            boolean changed5 = comp.f(deletePressed);
            Object rememberedValue5 = comp.G();
            if (changed5 || rememberedValue5 == EMPTY) {
                rememberedValue5 = new DismissAndInvokeAction(deletePressed, state, 0);
                comp.a0(rememberedValue5);
            }
            s1.l_2.b(icon5, (x7.a_2) rememberedValue5, null, TeleScreens.content1, null, false, null, null,
                    comp, 3078, 500);
        }
        // Both the skip path and the drawing path return the same k7.o_2.a value.
        return k7.o_2.a;
    }
}
