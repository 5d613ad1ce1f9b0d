/*
 * Draws the editor sheet inside a column. It shows a title that depends on whether a group exists,
 * a name field bound to nameState, a device list bound to selectedState, an optional error line
 * and a save button. GroupEditorSection creates it with states it owns; this class only reads and
 * updates them through cached handlers. Save stays disabled while g8.g_2.k0 reports true for the
 * current name, and it calls onSave through SettingsActions with the members list and both states.
 */
package app.group;

import w5.ErrorMessage;
import app.remote2.DeviceGroup;
import app.quametro.account.EventHandler;
import app.quametro.account.SettingsActions;
import app.quametro.account.TextFieldUpdater;
import app.quametro.broadcast.AppComponents;
import app.quametro.ir.R;

import d1.s_2;
import d1.u_2;
import d1.v_2;

import h3.j;
import h3.k_2;

import i2.n_2;
import i2.q_2;

import java.util.ArrayList;

import s1.d7_2;
import s1.e1_2;
import s1.e7_2;
import s1.v3_2;
import s1.y6_2;

import w1.c1_2;
import w1.n0_2;
import w1.o_2;
import w1.s0_2;

import y8.l_2;

public final class GroupEditSheet implements x7.f_2 {

	public final DeviceGroup group;
	/**
	 * Owned by GroupEditorSection; the name field writes it through TextFieldUpdater, and canSave
	 * reads it.
	 */
	public final s0_2 nameState;
	/**
	 * Owned by GroupEditorSection; the device list reads and updates it, and the save action reads
	 * it.
	 */
	public final s0_2 selectedState;
	public final ArrayList members;
	public final ErrorMessage error;
	public final x7.e_2 onSave;
	public final boolean enabled;

	public GroupEditSheet(DeviceGroup group, s0_2 nameState, ArrayList members, s0_2 selectedState, ErrorMessage error, x7.e_2 onSave, boolean enabled) {
		this.group = group;
		this.nameState = nameState;
		this.members = members;
		this.selectedState = selectedState;
		this.error = error;
		this.onSave = onSave;
		this.enabled = enabled;
	}

	@Override
	public final Object c(Object scopeArg, Object composerArg, Object changedArg) {

		v_2 scope = (v_2) scopeArg;
		o_2 composer = (o_2) composerArg;
		int changed = (Integer) changedArg;
		y7.i_2.f(scope, "$this$ModalBottomSheet");

		// Takes the composer.L() branch only when bit 0 of changed is clear, bit 4 is set and
		// composer.x() is true.
		if ((changed & 0x11) == 16 && composer.x()) {
			composer.L();
		} else {
			float outerPadding = 20;
			n_2 modifier = n_2.a;
			q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(modifier, outerPadding, 0.0F, 2),
					0.0F, 0.0F, 0.0F, outerPadding, 7);
			u_2 measurePolicy = s_2.a(d1.h_2.c, i2.b_2.W, composer, 0);
			int compoundKey = composer.P;
			c1_2 localMap = composer.m();
			q_2 materializedModifier = i2.a_2.c(paddedModifier, composer);
			k_2.H.getClass();
			h3.i_2 nodeFactory = j.b;
			composer.U();
			// composer.O picks between creating a new layout node with nodeFactory and calling
			// d0() to reuse the existing one. The settings below are then applied in either case.
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			w1.d_2.Q(measurePolicy, composer, j.f);
			w1.d_2.Q(localMap, composer, j.e);
			h3.h_2 setCompoundKey = j.g;
			// The compound key is written only when a node is being inserted or the cached key
			// differs from composer.P.
			if (composer.O || !y7.i_2.a(composer.G(), compoundKey)) {
				m1.e_2.B(compoundKey, composer, compoundKey, setCompoundKey);
			}
			w1.d_2.Q(materializedModifier, composer, j.d);
			// A null group means a new group is being made, so the title uses group_new; otherwise
			// it uses group_edit.
			y6_2.b(l_2.F(this.group == null ? R.string.group_new : R.string.group_edit, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
					false, 0, 0, ((d7_2) composer.k(e7_2.a)).g, composer, 0, 0, 65534);
			float sectionSpacing = 12;
			d1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing), composer);
			s0_2 name = this.nameState;
			String nameValue = (String) name.getValue();
			q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
			boolean nameChanged = composer.f(name);
			Object onNameChange = composer.G();
			n0_2 empty = w1.l_2.a;
			// The name updater is rebuilt only when the name state instance changes.
			if (nameChanged || onNameChange == empty) {
				onNameChange = new TextFieldUpdater(name, 6);
				composer.a0(onNameChange);
			}

			v3_2.a(nameValue, (x7.c_2) onNameChange, fullWidth, false, null,
					GroupComposables.GroupSlotH, GroupComposables.GroupSlotI, null, null, false, null, null, null, true, 0, 0,
					null, null, composer, 14156160, 12582912, 8257336);
			float smallSpacing = 8;
			d1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing), composer);
			q_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 360, 1);
			ArrayList list = this.members;
			boolean listChanged = composer.h(list);
			s0_2 selected = this.selectedState;
			boolean listOrSelectionChanged = listChanged | composer.f(selected);
			Object listContent = composer.G();
			// The list content captures both the members list and the selection state, so it is
			// rebuilt when either instance changes.
			if (listOrSelectionChanged || listContent == empty) {
				listContent = new EventHandler(4, list, selected);
				composer.a0(listContent);
			}
			e0.e_2.c(6, 254, null, null, null, null, null, listModifier, composer, (x7.c_2) listContent, false);
			ErrorMessage currentError = this.error;
			// Each branch opens its own keyed group, so showing or hiding the error does not
			// disturb the cached slots after it.
			if (currentError == null) {
				composer.Q(162316111);
				composer.p(false);
			} else {
				composer.Q(162316112);
				d1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing), composer);
				y6_2.b(AppComponents.resolveText(currentError, composer, 0), null, ((s1.c1_2) composer.k(e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
						composer, 0, 0, 131066);
				composer.p(false);
			}

			d1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing), composer);
			String saveLabel = l_2.F(R.string.action_save, composer);
			boolean canSave = !g8.g_2.k0((String) name.getValue());
			q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
			x7.e_2 save = this.onSave;
			// The click handler captures all four values it passes to SettingsActions, so it is
			// rebuilt when any of them changes.
			boolean saveChanged = composer.f(save) | composer.f(name) | composer.h(list) | composer.f(selected);
			Object onClick = composer.G();
			if (saveChanged || onClick == empty) {
				onClick = new SettingsActions(save, list, name, selected);
				composer.a0(onClick);
			}
			// canSave and enabled are passed separately, so the button depends both on the name
			// and on the enabled flag from the caller.
			AppComponents.actionButton(saveLabel, (x7.a_2) onClick, buttonModifier, canSave, this.enabled, null, composer, 384, 32);
			// Closes the column node opened above.
			composer.p(true);
		}

		return k7.o_2.a;
	}
}
