/*
 * Builds the group management screen and its bottom-sheet group editor. GroupManagementScreen gets
 * a ContainerViewModel from a factory keyed on the AuthRepository read from
 * AppScaffold.containerLocal, and observes its primaryItems and secondaryItems. It also keeps
 * three pieces of local state: the group being edited, a flag for creating a new one, and the
 * group waiting for delete confirmation. While that flag is set or an edited group exists, it
 * turns the device list into options and calls GroupEditorSection. GroupEditorSection seeds name
 * and selection state from the group and passes them to GroupEditSheet.
 */
package app.group;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.ViewModel;

import app.auth2.AuthRepository;
import app.devices.ui.ContentLayoutFunction;
import app.devices.ui.ScreenIconsLambda;
import w5.ErrorMessage;
import app.remote2.Device;
import app.remote2.DeviceGroup;
import app.playlist.TvState;
import app.quametro.account.StateSetter;
import app.quametro.account.ButtonContent;
import app.quametro.account.GroupDialogAction;
import app.quametro.account.ScreenLambda;
import app.quametro.account.SectionLambda;
import app.quametro.account.SettingsScreenContent;
import app.quametro.account.ViewModelFactory;
import app.quametro.broadcast.AppComponents;
import app.quametro.broadcast.BroadcastToggle;
import app.quametro.ir.R;
import app.theme.AppColors;
import app.quametro.errors.AppScaffold;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import k7.m_2;

import l7.k_2;
import l7.t_2;

import m5.c0_2;

import s1.l3_2;
import s1.o4_2;

import w1.a2_2;
import w1.g1_2;
import w1.l_2;
import w1.n0_2;
import w1.o_2;
import w1.s0_2;

import y7.u_2;

public abstract class GroupComposables {
    /**
     * Shared instances built once at class load, each pairing a fixed int key with a lambda. In
     * the shown code, GroupSlotC goes to the screen call, GroupSlotF is the empty-list entry, and
     * GroupSlotH and GroupSlotI go to the name text field.
     */
    public static final e2.b_2 GroupSlotA = new e2.b_2(1292432811, new ScreenIconsLambda(10), false);
    public static final e2.b_2 GroupSlotB = new e2.b_2(-774413686, new ScreenIconsLambda(11), false);
    public static final e2.b_2 GroupSlotC = new e2.b_2(131406757, new ScreenIconsLambda(12), false);
    public static final e2.b_2 GroupSlotD = new e2.b_2(59790325, new ScreenIconsLambda(13), false);
    public static final e2.b_2 GroupSlotE = new e2.b_2(295960148, new ScreenIconsLambda(14), false);
    public static final e2.b_2 GroupSlotF = new e2.b_2(-1165212437, new ButtonContent(12), false);
    public static final e2.b_2 GroupSlotG = new e2.b_2(-1183195682, new ScreenIconsLambda(15), false);
    public static final e2.b_2 GroupSlotH = new e2.b_2(1354572075, new ScreenIconsLambda(16), false);
    public static final e2.b_2 GroupSlotI = new e2.b_2(-509644756, new ScreenIconsLambda(17), false);

    /**
     * Shows a GroupEditSheet for group, or for a new group when group is null. The name and
     * selection states are cached against group, so passing a different group drops any edits made
     * to the previous one.
     */
    public static final void GroupEditorSection(DeviceGroup group, ArrayList members, boolean enabled, ErrorMessage error, x7.e_2 onSave, x7.a_2 onDismiss, o_2 composer, int changed) {
        n0_2 policy = n0_2.P;
        composer.S(238688222);
        // Each parameter gets three bits, ORed onto changed: value 4 when composer.h/g/f reports a
        // change for it, value 2 when it does not, with each pair shifted three bits higher per
        // parameter. Example: with changed 0 and nothing changed, dirty is
        // 2+16+128+1024+8192+65536 = 74898.
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.h(members) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.f(error) ? 2048 : 1024)
                | (composer.h(onSave) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536);
        // The mask keeps bit 0 and the six "unchanged" bits, so the composer.L() branch is taken
        // only when every argument reported no change, bit 0 of changed is clear and composer.x()
        // is true. If group changed, 4 replaces 2, the masked value drops to 74896, and the sheet
        // is rebuilt.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            boolean groupChanged = composer.f(group);
            Object nameValue = composer.G();
            n0_2 empty = l_2.a;
            Set memberIds = null;
            // The cached name state is rebuilt only when group changed or nothing is cached yet; a
            // null group or a null name starts the field as an empty string.
            if (groupChanged || nameValue == empty) {
                String name;
                if (group != null) {
                    name = group.name;
                } else {
                    name = null;
                }
                nameValue = w1.d_2.I(name == null ? "" : name, policy);
                composer.a0(nameValue);
            }
            s0_2 nameState = (s0_2) nameValue;
            boolean groupChangedForSelection = composer.f(group);
            Object selectionValue = composer.G();
            // memberIds stays null for a new group, so t_2.K seeds the selection; otherwise it
            // comes from k_2.E0 applied to the group's deviceIds.
            if (groupChangedForSelection || selectionValue == empty) {
                if (group != null) {
                    memberIds = k_2.E0(group.deviceIds);
                }
                selectionValue = w1.d_2.I(memberIds == null ? t_2.K : memberIds, policy);
                composer.a0(selectionValue);
            }
            s0_2 selectedState = (s0_2) selectionValue;
            // dirty >> 15 moves onDismiss's flag bits to the bottom, and & 0xe keeps them without
            // bit 0, because onDismiss is the first argument of this call.
            l3_2.a(onDismiss, null, null, 0.0F, null, AppColors.sheetContainer, 0L, 0.0F, 0L, null, null, null,
                    e2.g_2.b(1512830395, new GroupEditSheet(group, nameState, members, selectedState, error, onSave, enabled), composer),
                    composer, dirty >> 15 & 0xe | 0x30000);
        }
        // When composer.r() returns an object, its d field gets a ContentLayoutFunction holding
        // the same arguments and the original changed value, so this section can be run again with
        // them.
        g1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLayoutFunction(group, members, enabled, error, onSave, onDismiss, changed);
        }
    }

    /**
     * Screen entry point: wires the view model, the scaffold, the editor sheet and the delete
     * dialog together. navController must be non-null and is used only by the two SectionLambda
     * instances.
     */
    public static final void GroupManagementScreen(c0_2 navController, o_2 composer, int changed) {
        n0_2 policy = n0_2.P;
        y7.i_2.f(navController, "nav");
        composer.S(-75331541);
        // Takes the composer.L() branch only when bit 0 of changed is clear, navController
        // reported no change, and composer.x() is true.
        if (((changed | (composer.h(navController) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AuthRepository container = (AuthRepository) composer.k(AppScaffold.containerLocal);
            boolean containerChanged = composer.h(container);
            Object factoryValue = composer.G();
            n0_2 empty = l_2.a;
            // The factory is rebuilt whenever the AuthRepository instance changes, so the view
            // model is always created from the current container.
            if (containerChanged || factoryValue == empty) {
                factoryValue = new ViewModelFactory(container, 3);
                composer.a0(factoryValue);
            }
            x7.c_2 factory = (x7.c_2) factoryValue;
            composer.R(419377738);
            e1_2 storeOwner = j5.b_2.a(composer);
            // Fails at once, rather than building an unowned view model, when j5.b_2.a yields no
            // store owner.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y7.d_2 viewModelClass = u_2.a(ContainerViewModel.class);
            i5.d_2 initializers = new i5.d_2(0);
            initializers.a(u_2.a(ContainerViewModel.class), factory);
            // The initializer list maps ContainerViewModel to the cached factory. Extras come from
            // e() when the owner is an androidx.lifecycle.j; otherwise i5.a_2.b is used.
            ViewModel viewModel = e0.e_2.I(viewModelClass, storeOwner, null, initializers.b(),
                    storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : i5.a_2.b, composer);
            composer.p(false);
            ContainerViewModel containerViewModel = (ContainerViewModel) viewModel;
            s0_2 groupsState = f0.h_2.t(containerViewModel.primaryItems, composer);
            s0_2 devicesState = f0.h_2.t(containerViewModel.secondaryItems, composer);
            // These three states are cached without keys, so they keep their values for as long as
            // this screen stays in composition.
            Object editingValue = composer.G();
            if (editingValue == empty) {
                editingValue = w1.d_2.I(null, policy);
                composer.a0(editingValue);
            }
            s0_2 editingState = (s0_2) editingValue;
            Object creatingValue = composer.G();
            if (creatingValue == empty) {
                creatingValue = w1.d_2.I(Boolean.FALSE, policy);
                composer.a0(creatingValue);
            }
            s0_2 creatingState = (s0_2) creatingValue;
            Object deletingValue = composer.G();
            if (deletingValue == empty) {
                deletingValue = w1.d_2.I(null, policy);
                composer.a0(deletingValue);
            }
            s0_2 deletingState = (s0_2) deletingValue;
            long containerColor = p2.u_2.f;
            e2.b_2 topBar = e2.g_2.b(2104572135, new SectionLambda(navController, 7), composer);
            e2.b_2 actionButton = e2.g_2.b(-855175932, new BroadcastToggle(6, devicesState, creatingState, false), composer);
            e2.b_2 content = e2.g_2.b(-800482500, new SettingsScreenContent(groupsState, devicesState, editingState, deletingState), composer);
            a2_2 devices = devicesState;
            // The scaffold call receives the top bar built from navController, GroupSlotC, the
            // action button that can set creatingState, and the list content, which can set
            // editingState and deletingState.
            o4_2.a(null, topBar, null, GroupSlotC, actionButton, 0, containerColor, 0L, null, content, composer, 806906928, 421);
            // The editor is shown when creating a new group or editing an existing one. Each
            // branch opens its own keyed group, so the two paths keep separate cached slots.
            if (!(Boolean) creatingState.getValue() && (DeviceGroup) editingState.getValue() == null) {
                composer.Q(2061237943);
                composer.p(false);
            } else {
                composer.Q(2069473465);
                DeviceGroup editing = (DeviceGroup) editingState.getValue();
                Iterable deviceList = (List) devices.getValue();
                // One option per TvState, in list order, holding the device's id, name and online
                // flag; editing is null when creating.
                ArrayList options = new ArrayList<>(l7.l_2.c0(deviceList, 10));
                for (TvState tvState : (Iterable<TvState>) deviceList) {
                    Device device;
                    options.add(new m_2((device = tvState.device).id, device.name, Boolean.valueOf(device.online)));
                }
                // The sheet's enabled flag comes from containerViewModel.visible, and its error
                // comes from containerViewModel.selection.
                boolean saving = (Boolean) containerViewModel.visible.getValue();
                ErrorMessage error = (ErrorMessage) containerViewModel.selection.getValue();
                // The save handler is rebuilt when the view model or the edited group changes, so
                // it always targets the group currently in the sheet.
                boolean saveChanged = composer.h(containerViewModel) | composer.h(editing);
                Object saveValue = composer.G();
                if (saveChanged || saveValue == empty) {
                    saveValue = new ScreenLambda(containerViewModel, editing, creatingState, editingState);
                    composer.a0(saveValue);
                }
                x7.e_2 onSave = (x7.e_2) saveValue;
                boolean modelChanged = composer.h(containerViewModel);
                Object dismissValue = composer.G();
                // The dismiss handler depends only on the view model and the two state holders, so
                // it is keyed on the view model alone.
                if (modelChanged || dismissValue == empty) {
                    dismissValue = new GroupDialogAction(containerViewModel, creatingState, editingState);
                    composer.a0(dismissValue);
                }
                GroupEditorSection(editing, options, saving, error, onSave, (x7.a_2) dismissValue, composer, 0);
                composer.p(false);
            }
            DeviceGroup deleting = (DeviceGroup) deletingState.getValue();
            // A pending deletion opens a confirm dialog whose title is formatted with the group's
            // name. When deletion is null, only an empty keyed group is opened.
            if (deleting == null) {
                composer.Q(2069898784);
            } else {
                composer.Q(2069898785);
                String title = y8.l_2.G(R.string.group_delete_title, new Object[]{deleting.name}, composer);
                String message = y8.l_2.F(R.string.group_delete_message, composer);
                String confirmLabel = y8.l_2.F(R.string.action_delete, composer);
                boolean deleteChanged = composer.h(containerViewModel) | composer.h(deleting);
                Object confirmValue = composer.G();
                if (deleteChanged || confirmValue == empty) {
                    // The confirm handler is keyed on the group being deleted, so confirming
                    // always acts on the group whose name is shown.
                    confirmValue = new GroupDialogAction(containerViewModel, deleting, deletingState, 3);
                    composer.a0(confirmValue);
                }
                x7.a_2 onConfirm = (x7.a_2) confirmValue;
                Object cancelValue = composer.G();
                // The cancel handler needs only deletingState, so it is cached once with no key.
                if (cancelValue == empty) {
                    cancelValue = new StateSetter(deletingState, 24);
                    composer.a0(cancelValue);
                }
                AppComponents.confirmDialog(title, message, confirmLabel, onConfirm, (kotlin.jvm.functions.Function0) cancelValue, true, composer, 221184, 0);
            }
            // This single call closes whichever keyed group the delete branch opened.
            composer.p(false);
        }
        g1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores a SectionLambda over navController so the screen can be run again with the
            // same argument.
            endRestartGroup.d = new SectionLambda(navController, 8);
        }
    }
}
