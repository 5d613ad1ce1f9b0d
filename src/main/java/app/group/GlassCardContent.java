/*
 * Draws the body of a device-group card as a Compose content lambda taking the column scope,
 * composer and change flags. It emits an outer node holding a group icon, a 12-unit spacer, a
 * weighted inner node with the group name and a caption, and a navigation button. The caption
 * joins the names of the group's devices found in the current TV state list, or shows a zero-count
 * plural when none are found. Pressing the button writes the group into the captured
 * selected-group state through SetValueAction.
 */
package app.group;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quametro.ir.R;

import collections.CollectionsKt;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import helpers.ComposeNodeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxMeasurePolicies;
import androidx.compose.foundation.layout.ColumnScope;
import layout.LayoutConstants;
import layout.MeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import material.IconButton;
import material.LocalThemeValues;
import material.NavGraphHost;
import material.Text;
import material.ThemeValues;

import app.remote2.Device;
import app.remote2.DeviceGroup;

import node.ComposeUiNode;
import node.LayoutNode;
import node.NodeConstructor;
import node.SetBlock;

import resources.StringResources;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import text.TextStyle;

import theme.AppColors;

import app.playlist.TvState;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import vectors.GroupIcon;

public final class GlassCardContent implements Function3 {
    public final DeviceGroup group;
    /**
     * Expected to hold a List of TvState; each device id of the group is searched for in it.
     */
    public final State tvStates;
    public final MutableState selectedGroup;

    public GlassCardContent(DeviceGroup _group, State state, MutableState mutableState) {
        this.group = _group;
        this.tvStates = state;
        this.selectedGroup = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope GlassCard = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // Skips the whole body only when the flags masked with 17 equal 16 and the composer allows
        // skipping. For example, flags 16 skip, while flags 17 or 0 mask to 17 or 0 and recompose.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            Alignment alignment = Alignments.CenterVertically;
            // Measure policy for the outer node, built from Start arrangement and vertical
            // centering; the icon, spacer, inner node and button become its children.
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(LayoutConstants.Start, alignment, composer, 48);
            int i = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(ModifierCompanion.Default, composer);
            LayoutNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
            composer.startNode();
            // While inserting (first composition of this slot) a new node is created; on
            // recomposition the existing node is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeRuntime.set(measurePolicyBoxMeasurePolicy, composer, setMeasurePolicy);
            SetBlock setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeRuntime.set(compositionLocalMapCurrentCompositionLocalMap, composer, setResolvedCompositionLocals);
            SetBlock setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so unchanged nodes skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeNodeHelpers.updateIndex(i, composer, i, setCompositeKeyHash);
            }
            SetBlock setModifier = ComposeUiNode.SetModifier;
            ComposeRuntime.set(modifierMaterialize, composer, setModifier);
            IconButton.icon(GroupIcon.get(), null, null, AppColors.iconTint, composer, 3120, 4);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.n(12), composer);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill set lets the inner node take the space left over by the icon,
            // spacer and button.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutConstants.Top, Alignments.Start, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifiers.materialize(layoutWeightElement, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(rowMeasurePolicyRowMeasurePolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(compositionLocalMapCurrentCompositionLocalMap2, composer, setResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeNodeHelpers.updateIndex(i2, composer, i2, setCompositeKeyHash);
            }
            ComposeRuntime.set(modifierMaterialize2, composer, setModifier);
            DeviceGroup deviceGroup = this.group;
            Text.text(deviceGroup.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalThemeValues.current)).titleStyle, composer, 0, 0, 65534);
            Iterable iterable = deviceGroup.deviceIds;
            ArrayList arrayList = new ArrayList<>();
            // Names are collected in the order of the group's ids; ids with no matching TvState,
            // or whose device has no name, are dropped. For ids [a, b] where only a matches a
            // device named Den, the list is [Den].
            for (String deviceId : (Iterable<String>) iterable) {
                // Look up the device with this id and collect its name when it is known.
                Iterator it = ((List) this.tvStates.getValue()).iterator();
                String deviceName;
                Object next;
                // Linear search for the first TvState whose device id equals deviceId; next is
                // left null when the list runs out, so each id costs a pass over the list.
                do {
                    boolean hasNext = it.hasNext();
                    deviceName = null;
                    if (!hasNext) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!((TvState) next).device.id.equals(deviceId));
                TvState tvState = (TvState) next;
                if (tvState != null) {
                    Device device = tvState.device;
                    if (device != null) {
                        deviceName = device.name;
                    }
                }
                if (deviceName != null) {
                    arrayList.add(deviceName);
                }
            }
            String iStringResource;
            // The two branches open replaceable groups with different keys, so their slots are
            // kept apart when the list switches between empty and non-empty; the end(false) below
            // closes whichever was opened.
            if (arrayList.isEmpty()) {
                composer.startReplaceableGroup(-954393421);
                // With no resolved names, the caption is the tv_count plural for quantity 0,
                // formatted with 0.
                iStringResource = StringResources.pluralStringResource(R.plurals.tv_count, 0, new Object[]{0}, composer);
            } else {
                composer.startReplaceableGroup(-954391558);
                // Otherwise the names are joined with the localized list_separator string, e.g.
                // [Den, Hall] becomes Den, the separator, then Hall.
                iStringResource = CollectionsKt.joinToString(arrayList, StringResources.stringResource(R.string.list_separator, composer), null, null, null, 62);
            }
            composer.end(false);
            TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeValues.current)).captionStyle;
            // Caption drawn in the secondary text color with the theme caption style.
            Text.text(iStringResource, null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 384, 3120, 55290);
            composer.end(true);
            // The button callback is remembered and rebuilt only when a different group instance
            // arrives, so recompositions with the same group reuse it.
            boolean zChanged = composer.changedInstance(deviceGroup);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new SetValueAction(deviceGroup, this.selectedGroup, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // Button content comes from GroupComposables.GroupSlotG; its click writes this group
            // into selectedGroup.
            NavGraphHost.navButton((Function0) rememberedValue, null, false, null, GroupComposables.GroupSlotG, composer, 196608, 30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
