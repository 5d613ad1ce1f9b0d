/*
 * Packs three behaviours into one two-argument function chosen by kind. Kind 0 draws text from the
 * selected_count plural for the number of selected ids. Kind 1 draws a t2_2.e element whose action
 * is a bound reference to the view model's stopSelecting, with GroupScreenKt.lambdaA as its
 * content. Any other kind treats the arguments as an action name and a JSON object and, unless
 * blocked, sets loading and hands an h0_2 holding the view model, filtered keys, action and data
 * to a0_2.n on t0_2.i(viewModel).
 */
package app.settings;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.t0_2;

import activity.m0_2;

import app.quametro.ir.R;

import h8.a0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import s1.t2_2;
import s1.y6_2;

public final class SelectionActions implements Function2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SelectionActions(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (kind) {
            case 0:
                w1.o_2 composer = (w1.o_2) obj;
                // When the flags masked with 3 equal 2 and composer.x() is true, only composer.L()
                // runs. Otherwise the count text is drawn.
                if ((3 & ((Integer) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The selection size is both the plural quantity and the single format
                    // argument. Three selected ids, for example, select the quantity-3 form filled
                    // with 3.
                    int size = settingsViewModel.getSelectedIds().size();
                    y6_2.b(y8.l_2.A(R.plurals.selected_count, size, new Object[]{size}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                w1.o_2 composer2 = (w1.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    boolean changed = composer2.h(settingsViewModel);
                    Object rememberedValue = composer2.G();
                    // The stopSelecting reference is rebuilt only when composer.h(viewModel) is
                    // true or nothing was stored yet; otherwise the stored one is reused.
                    if (changed || rememberedValue == w1.l_2.a) {
                        m0_2 reference = new m0_2(0, settingsViewModel, SettingsViewModel.class, "stopSelecting", "stopSelecting()V", 0, 0, 6);
                        composer2.a0(reference);
                        rememberedValue = reference;
                    }
                    t2_2.e((Function0) (y7.g_2) rememberedValue, null, false, null, GroupScreenKt.lambdaA, composer2, 196608, 30);
                }
                return unit;
            default:
                String str = (String) obj;
                JSONObject jSONObject = (JSONObject) obj2;
                Intrinsics.checkNotNullParameter(str, "action");
                Intrinsics.checkNotNullParameter(jSONObject, "data");
                // getFilteredKeys() must return an ArrayList or this cast throws.
                ArrayList filteredKeys = (ArrayList) settingsViewModel.getFilteredKeys();
                // Nothing starts when there are no filtered keys or loading is already true.
                // Setting loading before a0_2.n means a second call made while loading returns
                // without starting another.
                if (!filteredKeys.isEmpty() && !(Boolean) settingsViewModel.loading.getValue()) {
                    settingsViewModel.setLoading(true);
                    a0_2.n(t0_2.i(settingsViewModel), null, new h0_2(settingsViewModel, filteredKeys, str, jSONObject, null, 5), 3);
                }
                return unit;
        }
    }
}
