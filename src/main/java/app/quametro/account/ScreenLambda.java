/*
 * Holds four untyped slots whose meaning depends on variant, and e dispatches on that variant.
 * Variant 0 builds the settings submit callback with an enabled check over two text states.
 * Variant 1 takes a name and an id list and starts a RenameActions task once while the container
 * view model is hidden. Variant 2 calls s1.w_2.d with one of two sets of content, depending on
 * isEnabled. Variant 3 forwards its lists, set and callback to SendScreens.Content. Each
 * constructor fixes which slot holds which object, so a slot must be read with the casts of the
 * matching variant.
 */
package app.quametro.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.Set;

import s1.b7_2;
import s1.c7_2;
import s1.t2_2;

import w1.a2_2;
import w1.s0_2;

import app.group.ContainerViewModel;
import app.remote2.DeviceGroup;
import app.settings.SelectionActions;
import app.settings.GroupScreenKt;
import app.settings.SettingsViewModel;
import app.devices.ui.SelectionResetAction;
import app.tasks.RenameActions;
import app.quametro.send.SendScreens;
import app.theme.AppColors;

public final class ScreenLambda implements x7.e_2 {
    public final int variant;
    /**
     * Holds a view model for variants 0 to 2 and a List for variant 3.
     */
    public final Object owner;
    public final Object first;
    public final Object second;
    /**
     * Holds a second state for variants 0 and 2, the DeviceGroup for variant 1 and the callback
     * for variant 3.
     */
    public final Object third;

    /**
     * Used for variants 0 and 2, where the caller passes the variant. Here obj goes into first and
     * the two states into second and third.
     */
    public ScreenLambda(ViewModel viewModel, Object obj, s0_2 firstState, s0_2 secondState, int variant) {
        this.variant = variant;
        this.owner = viewModel;
        this.first = obj;
        this.second = firstState;
        this.third = secondState;
    }

    @Override
    public final Object e(Object input, Object extra) {
        k7.o_2 unit = k7.o_2.a;
        switch (this.variant) {
            case 0:
            {
                final app.quametro.account.SettingsViewModel viewModel = (app.quametro.account.SettingsViewModel) this.owner;
                final s0_2 firstInput = (s0_2) this.first;
                final s0_2 secondInput = (s0_2) this.second;
                final s0_2 thirdInput = (s0_2) this.third;
                w1.o_2 c = (w1.o_2) input;
                if ((3 & ((Integer) extra).intValue()) == 2 && c.x()) {
                    c.L();
                    return unit;
                }

                boolean changed = c.h(viewModel);

                Object rememberedValue = c.G();

                // SettingsActions captures all three states, but it is rebuilt only when c.h
                // reports a different view model.
                if (changed || rememberedValue == w1.l_2.a) {
                    rememberedValue = new SettingsActions(viewModel, firstInput, secondInput, thirdInput);
                    c.a0(rememberedValue);
                }

                // The callback is enabled only when not loading and both of the first two inputs
                // are non-empty. For example, "a" and "" give false, while "a" and "b" give true.
                // The third input is not checked.
                t2_2.i((x7.a_2) rememberedValue, null,
                        !(Boolean) viewModel.loading.getValue() && ((String) firstInput.getValue()).length() > 0
                        && ((String) secondInput.getValue()).length() > 0, null, null, null,
                        AccountScreens.lambda4, c, 805306368, 506);
                return unit;
            }
            case 1:
            {
                ContainerViewModel containerViewModel = (ContainerViewModel) this.owner;
                DeviceGroup group = (DeviceGroup) this.third;
                s0_2 firstState = (s0_2) this.first;
                s0_2 secondState = (s0_2) this.second;
                String str = (String) input;
                List ids = (List) extra;
                y7.i_2.f(str, "name");
                y7.i_2.f(ids, "ids");
                SelectionResetAction actions = new SelectionResetAction(firstState, secondState, 3);
                // The guard makes a second call while visible is true do nothing. When hidden, it
                // clears the selection and sets visible before launching, so the rename starts at
                // most once until visible is turned off.
                if (!(Boolean) containerViewModel.visible.getValue()) {
                    containerViewModel.selection.setValue(null);
                    containerViewModel.setVisible(true);
                    h8.a0_2.n(
                            ViewModelKt.getViewModelScope(containerViewModel),
                            null,
                            new RenameActions(group, containerViewModel, str, ids, actions, null, 3),
                            3);
                }
                return unit;
            }
            case 2:
            {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                m5.c0_2 contentState = (m5.c0_2) this.first;
                a2_2 firstState = (a2_2) this.second;
                a2_2 secondState = (a2_2) this.third;
                w1.o_2 c = (w1.o_2) input;
                if ((3 & ((Integer) extra).intValue()) == 2 && c.x()) {
                    c.L();
                } else if (settingsViewModel.isEnabled()) {
                    c.Q(-858464630);
                    float elevation = c7_2.a;

                    b7_2 elevatedColor = c7_2.a(AppColors.barColor, c);
                    s1.w_2.d(e2.g_2.b(263578789, new SelectionActions(settingsViewModel, 0), c), null,
                            e2.g_2.b(-1505892825, new SelectionActions(settingsViewModel, 1), c),
                            e2.g_2.b(644800656, new ScreenLambda3(5, settingsViewModel), c),
                            0.0F, null, elevatedColor, c, 3462, 178);
                    c.p(false);
                } else {
                    c.Q(-857835516);
                    float elevation = c7_2.a;

                    b7_2 elevatedColor = c7_2.a(p2.u_2.f, c);
                    e2.b_2 scaffoldContent = e2.g_2.b(1516704871,
                            new SettingsScreenContent(settingsViewModel, contentState, firstState, secondState), c);

                    s1.w_2.d(GroupScreenKt.lambdaC, null, null, scaffoldContent, 0.0F, null, elevatedColor, c,
                            3078, 182);
                    c.p(false);
                }

                return unit;
            }
            default:
            {
                List list = (List) this.owner;
                List groups = (List) this.first;
                Set selectedIds = (Set) this.second;
                x7.c_2 onSendSelected = (x7.c_2) this.third;
                w1.o_2 c = (w1.o_2) input;

                // The last argument is w1.d_2.U(1), whatever extra holds.
                SendScreens.Content(list, groups, selectedIds, onSendSelected, c, w1.d_2.U(1));
                return unit;
            }
        }
    }

    /**
     * Sets variant 1 and stores the group in third, which is where case 1 reads it.
     */
    public ScreenLambda(ContainerViewModel containerViewModel, DeviceGroup group, s0_2 firstState, s0_2 secondState) {
        this.variant = 1;
        this.owner = containerViewModel;
        this.third = group;
        this.first = firstState;
        this.second = secondState;
    }

    /**
     * Sets variant 3 whatever the int argument is, so the default branch handles this object.
     */
    public ScreenLambda(List list, List list2, Set set, x7.c_2 function1, int i) {
        this.variant = 3;
        this.owner = list;
        this.first = list2;
        this.second = set;
        this.third = function1;
    }
}
