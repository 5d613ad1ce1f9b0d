/*
 * Draws one row of a list for the given index, with the layout chosen by variant. Variant 0 reads
 * a Subtitle and wraps a DeviceCardContent in a full-width clickable surface with padding of 16
 * horizontal and 12 vertical. Any other variant reads a TvState and lays out a row with a
 * checkbox, a coloured dot and the device name. The selection state is shared by both: variant 0
 * passes it to the card, and the other variant reads it as a Set of device ids to decide whether
 * the checkbox is ticked.
 */
package app.quametro.account;

import app.playlist.TvState;

import app.remote2.Device;
import app.remote2.Subtitle;

import app.devices.ui.SelectionCallback;

import app.theme.AppColors;

import app.quametro.broadcast.AppComponents;

import d1.b1_2;
import d1.f1_2;
import d1.h1_2;

import java.util.List;
import java.util.Set;

import s1.d7_2;
import s1.e7_2;
import s1.o0_2;
import s1.y6_2;

import w1.a2_2;
import w1.c1_2;
import w1.n0_2;
import w1.s0_2;

public final class ListItemContent extends y7.j implements x7.g_2 {
    /**
     * Only 0 has its own branch. Every other value takes the device-row path.
     */
    public final int variant;
    /**
     * Rows are picked with entries.get(index), so index must lie within this list, and the element
     * type must match the variant (Subtitle or TvState).
     */
    public final List entries;
    public final s0_2 selection;

    public ListItemContent(List list, s0_2 state, int variant) {
        super(4);
        this.variant = variant;
        this.entries = list;
        this.selection = state;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
            {
                e1.c_2 items = (e1.c_2) scope;
                int i = ((Number) index).intValue();
                w1.o_2 c = (w1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty = $changed;
                // The dirty bits are built from changed. When bit group 6 is clear, 4 or 2 is
                // added depending on c.f(items). When group 48 is clear, 32 or 16 is added
                // depending on c.d(i).
                if (($changed & 6) == 0) {
                    $dirty |= c.f(items)
                            ? 4
                            : 2;
                }
                if ((($changed & 48) == 0) && ($dirty & 48) == 0) {
                    $dirty |= c.d(i) ? 32 : 16;
                }
                // The mask 147 is 128+16+2+1, so the early return needs dirty bits 128, 16 and 2
                // set and bit 1 clear. For example, dirty 146 skips, but 150 (bit 4 set) does not.
                if ((($dirty & 147) == 146) && c.x()) {
                    c.L();
                    return k7.o_2.a;
                }

                final Subtitle item = (Subtitle) this.entries.get(i);
                c.Q(870689429);

                i2.q_2 surfaceModifier = androidx.compose.foundation.layout.c_2.c(i2.n_2.a, 1.0F);
                float padding = 12;
                AppComponents.clickableSurface(surfaceModifier, null, null, false, new b1_2(16, padding, 4, padding),
                        e2.g_2.b(-392799973, new DeviceCardContent(item, this.selection), c), c, 196614, 14);

                c.p(false);
                return k7.o_2.a;
            }
            default:
            {
                e1.c_2 items = (e1.c_2) scope;
                int i = ((Number) index).intValue();
                w1.o_2 c = (w1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= c.f(items)
                            ? 4
                            : 2;
                }
                if ((($changed & 48) == 0) && ($dirty & 48) == 0) {
                    $dirty |= c.d(i) ? 32 : 16;
                }
                if ((($dirty & 147) == 146) && c.x()) {
                    c.L();
                    return k7.o_2.a;
                }

                final TvState item = (TvState) this.entries.get(i);
                c.Q(2147315712);

                i2.q_2 selectModifier = androidx.compose.foundation.layout.c_2.c(i2.n_2.a, 1.0F);

                boolean invalid = c.h(item);
                Object value = c.G();
                n0_2 empty = w1.l_2.a;
                a2_2 selectedState = this.selection;

                // The click action is keyed on the item through c.h, so a different TvState at
                // this index gets a fresh ActionCallback.
                if (invalid || value == empty) {
                    value = new ActionCallback(5, item, selectedState);
                    c.a0(value);
                }

                i2.q_2 clickMod = androidx.compose.foundation.a_2.d(7, selectModifier, null, (x7.a_2) value, false);
                i2.q_2 modifier = androidx.compose.foundation.layout.a_2.j(clickMod, 0.0F, 6, 1);
                i2.h_2 alignment = i2.b_2.U;
                h1_2 rowModel = f1_2.b(d1.h_2.a, alignment, c, 48);

                // Row node: checkbox, status dot and device name
                int compoundKeyHash = c.P;
                c1_2 map = c.m();
                i2.q_2 modifierMat = i2.a_2.c(modifier, c);

                h3.k_2.H.getClass();
                h3.i_2 applier = h3.j.b;
                c.U();

                if (c.O) {
                    c.l(applier);
                } else {
                    c.d0();
                }

                w1.d_2.Q(rowModel, c, h3.j.f);
                w1.d_2.Q(map, c, h3.j.e);

                h3.h_2 updateFn = h3.j.g;

                // As in the column body, the composite key is rewritten only for a new node or
                // when it has changed.
                if (c.O || !y7.i_2.a(c.G(), compoundKeyHash)) {
                    m1.e_2.B(compoundKeyHash, c, compoundKeyHash, updateFn);
                }

                w1.d_2.Q(modifierMat, c, h3.j.d);

                Set checkedIds = (Set) selectedState.getValue();
                Device checkItem = item.device;
                // The checkbox is ticked when the shared Set holds this device's id. A missing id
                // leaves it unticked.
                boolean isChecked = checkedIds.contains(checkItem.id);
                boolean changedItem = c.h(item);
                Object onChange = c.G();

                // The toggle callback is cached per item, like the click action above.
                if (changedItem || onChange == empty) {
                    onChange = new SelectionCallback(2, item, selectedState);
                    c.a0(onChange);
                }

                o0_2.a(isChecked, (x7.c_2) onChange, null, false, null, c, 0);

                // An online device gets activeColor and an offline one gets inactiveColor, drawn
                // as an 8-unit box followed by a spacer of the same size.
                long colorValue = checkItem.online
                        ? AppColors.activeColor
                        : AppColors.inactiveColor;

                float boxSize = 8;
                AppComponents.colorBox(colorValue, boxSize, c, 48);
                d1.b_2.a(androidx.compose.foundation.layout.c_2.n(boxSize), c);

                String deviceName = checkItem.name;
                s1.d7_2 typography = (d7_2) c.k(e7_2.a);

                y6_2.b(deviceName, null, 0L, 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, typography.j, c, 0, 3120, 55294);

                // The first call closes the row node begun at c.U(). The second closes the group
                // opened by c.Q(2147315712).
                c.p(true);
                c.p(false);
                return k7.o_2.a;
            }
        }
    }
}
