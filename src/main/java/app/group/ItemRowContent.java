/*
 * Draws one lazy-list row in one of two layouts chosen by kind. In kind 0, entries is an ArrayList
 * of Option and extra a MutableState holding a Set of names. The row is clickable and shows a
 * toggle checked when the option's name is in that set, a status dot colored by the enabled flag,
 * and the detail text. In any other kind, entries holds Subtitle values and extra a Function1. The
 * row shows a subtitle icon, the file name and a format-and-size caption, and clicking runs an
 * ActionCallback built from that function and the subtitle. Callbacks are remembered and rebuilt
 * only when their inputs change.
 */
package app.group;

import app.quametro.account.ActionCallback;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quametro.broadcast.AppComponents;

import core.Option;
import core.Unit;

import app.devices.ui.SelectionCallback;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.ComposeNodeHelpers;

import icons.SubtitleIcon;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxMeasurePolicies;
import layout.LayoutConstants;
import layout.MeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import lazy.ItemScope;

import material.IconButton;
import material.LocalThemeValues;
import material.Switch;
import material.Text;
import material.ThemeValues;

import app.remote2.Subtitle;

import node.ComposeUiNode;
import node.LayoutNode;
import node.NodeConstructor;
import node.SetBlock;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SnapshotPolicy;
import runtime.State;

import text.TextStyle;

import theme.AppColors;
import theme.AppFonts;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ItemRowContent extends Lambda implements Function4 {
    // Selects the row layout: 0 renders a selectable option, any other value a subtitle entry.
    public final int kind;
    /**
     * Indexed by the item index passed as the second argument; the index must be within its bounds
     * or get throws.
     */
    public final List entries;
    /**
     * A MutableState of a Set for kind 0 and a Function1 otherwise; it is cast on each invocation,
     * so the wrong type fails with ClassCastException at that point.
     */
    public final Object extra;

    /**
     * Arity 4 matches invoke: item scope, index, composer and change flags.
     */
    public ItemRowContent(List _list, Object _selectedGroups, int kind) {
        super(4);
        this.kind = kind;
        this.entries = _list;
        this.extra = _selectedGroups;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final int i = this.kind;
        int iIntValue;
        int iIntValue2;
        switch (i) {
            case 0:
                final ItemScope items = (ItemScope) obj;
                iIntValue = ((Number) obj2).intValue();
                int iIntValue3 = ((Number) obj4).intValue();
                final State mutableState = (MutableState) this.extra;
                // If the caller left bits 2 and 4 both clear, the composer is asked whether the
                // item scope changed: 4 marks changed, 2 unchanged. Bits 16 and 32 are filled the
                // same way for the index below.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= ((Composer) obj3).changed(items) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= ((Composer) obj3).changed(iIntValue) ? 32 : 16;
                }
                // Skips only when the flags masked with 147 equal 146, which needs the incoming
                // flags to carry 128 on top of 2 and 16 with bit 1 clear. For example, incoming
                // 128 with scope and index unchanged gives 128|2|16 = 146, and the row is skipped
                // if the composer is skipping. A changed index sets 32 instead, giving 162, which
                // masks to 130 and forces recomposition.
                if ((iIntValue3 & 147) != 146 || !((Composer) obj3).getSkipping()) {
                    // The cast to ArrayList means kind 0 needs entries to be an ArrayList.
                    Option option = (Option) ((ArrayList) this.entries).get(iIntValue);
                    Composer composer = (Composer) obj3;
                    // The replaceable group opened here is closed by the end(false) after the row
                    // node, keeping this row's slots together.
                    composer.startReplaceableGroup(257874203);
                    String str = (String) option.name;
                    String str2 = (String) option.detail;
                    // Unboxing requires enabled to hold a non-null Boolean; a null throws
                    // NullPointerException.
                    boolean zBooleanValue = ((Boolean) option.enabled).booleanValue();
                    Modifier modifierFillFraction$default = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0f);
                    // The click callback is keyed on both the state object and the option name; if
                    // either changes it is rebuilt, otherwise the remembered one is reused.
                    boolean zChanged = composer.changed(mutableState) | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerKt.Empty;
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new ActionCallback(2, str, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(7, modifierFillFraction$default, null, (Function0) rememberedValue, false), 0.0f, 4, 1);
                    Alignment alignment = Alignments.CenterVertically;
                    // The row node centers its children vertically; the toggle, status dot, spacer
                    // and detail text are emitted into it in that order.
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(LayoutConstants.Start, alignment, composer, 48);
                    int i5 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(modifierPadding, composer);
                    LayoutNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
                    // Creates the node on first composition and reuses it afterwards; the matching
                    // end(true) follows the detail text.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(measurePolicyBoxMeasurePolicy, composer, ComposeUiNode.SetMeasurePolicy);
                    ComposeRuntime.set(compositionLocalMapCurrentCompositionLocalMap, composer, ComposeUiNode.SetResolvedCompositionLocals);
                    SetBlock setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // Key hash written only on insertion or when it differs from the remembered
                    // value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeNodeHelpers.updateIndex(i5, composer, i5, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(modifierMaterialize, composer, ComposeUiNode.SetModifier);
                    // Reading the state's value here makes the toggle follow the set: it is
                    // checked exactly when the set contains this option's name.
                    boolean zContains = ((Set) mutableState.getValue()).contains(str);
                    // Same keys as the click callback; the two remember calls run in this order on
                    // every pass through this branch, which keeps their slots matched across
                    // recompositions.
                    boolean zChanged2 = composer.changed(mutableState) | composer.changed(str);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SelectionCallback(1, str, mutableState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Switch.toggle(zContains, (Function1) rememberedValue2, null, false, null, composer, 0);
                    // An enabled option gets the statusOn color, a disabled one statusOff.
                    long color = zBooleanValue ? AppColors.statusOn : AppColors.statusOff;
                    // The value 8 sizes both the color box and the spacer after it.
                    float size = 8;
                    AppComponents.colorBox(color, size, (androidx.compose.runtime.Composer) composer, 48);
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.n(size), composer);
                    Text.text(str2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    composer.end(true);
                    // Closes the replaceable group; the node was closed on the line above.
                    composer.end(false);
                } else {
                    // Skipping keeps the row as last emitted.
                    Composer composer2 = (Composer) obj3;
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                final ItemScope items2 = (ItemScope) obj;
                iIntValue2 = ((Number) obj2).intValue();
                int iIntValue5 = ((Number) obj4).intValue();
                // In this layout extra must be a Function1; it is captured into the click
                // callback.
                final Function1 function1 = (Function1) this.extra;
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= ((Composer) obj3).changed(items2) ? 4 : 2;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue5 |= ((Composer) obj3).changed(iIntValue2) ? 32 : 16;
                }
                if ((iIntValue5 & 147) != 146 || !((Composer) obj3).getSkipping()) {
                    // Unlike kind 0, this uses the plain List get, so any List works here.
                    Subtitle subtitle = (Subtitle) this.entries.get(iIntValue2);
                    Composer composer3 = (Composer) obj3;
                    // Replaceable group with its own key, closed by the end(false) after both
                    // nodes.
                    composer3.startReplaceableGroup(-564854069);
                    Modifier modifierFillFraction$default2 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0f);
                    // The click callback is rebuilt only when the function or the subtitle
                    // changes.
                    boolean zChanged3 = composer3.changed(function1) | composer3.changed(subtitle);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || rememberedValue3 == ComposerKt.Empty) {
                        rememberedValue3 = new ActionCallback(4, function1, subtitle, false);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Modifier modifierClickable = androidx.compose.foundation.a_2.d(7, modifierFillFraction$default2, null, (Function0) rememberedValue3, false);
                    // Spacing 12 is used both for the row padding and for the gap after the icon.
                    float spacing = 12;
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.j(modifierClickable, 0.0f, spacing, 1);
                    Alignment alignment2 = Alignments.CenterVertically;
                    // Outer node, vertically centered, holding the icon, the spacer and then the
                    // weighted inner node.
                    MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxMeasurePolicies.boxMeasurePolicy(LayoutConstants.Start, alignment2, composer3, 48);
                    int i6 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifiers.materialize(modifierPadding2, composer3);
                    LayoutNode.Companion.getClass();
                    NodeConstructor nodeConstructor2 = ComposeUiNode.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposeRuntime.set(measurePolicyBoxMeasurePolicy2, composer3, setMeasurePolicy);
                    SetBlock setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeRuntime.set(compositionLocalMapCurrentCompositionLocalMap2, composer3, setResolvedCompositionLocals);
                    SetBlock setCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeNodeHelpers.updateIndex(i6, composer3, i6, setCompositeKeyHash2);
                    }
                    SetBlock setModifier = ComposeUiNode.SetModifier;
                    ComposeRuntime.set(modifierMaterialize2, composer3, setModifier);
                    IconButton.icon(SubtitleIcon.get(), null, null, AppColors.iconTint, composer3, 3120, 4);
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.n(spacing), composer3);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill lets the inner node take the width left after the icon
                    // and spacer.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Inner node holding the file name and caption; closed by the first end(true)
                    // after the caption.
                    RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutConstants.Top, Alignments.Start, composer3, 0);
                    int i8 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifiers.materialize(layoutWeightElement, composer3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(rowMeasurePolicyRowMeasurePolicy, composer3, setMeasurePolicy);
                    ComposeRuntime.set(compositionLocalMapCurrentCompositionLocalMap3, composer3, setResolvedCompositionLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeNodeHelpers.updateIndex(i8, composer3, i8, setCompositeKeyHash2);
                    }
                    ComposeRuntime.set(modifierMaterialize3, composer3, setModifier);
                    String fileName = subtitle.fileName;
                    CompositionLocal compositionLocal = LocalThemeValues.current;
                    // File name in the theme body style merged with the medium font.
                    Text.text(fileName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer3.consume(compositionLocal)).bodyStyle.merge(AppFonts.medium), composer3, 0, 3120, 55294);
                    // Locale.ROOT makes the upper-casing independent of the device locale, so a
                    // format like srt becomes SRT on any device.
                    String upperCase = subtitle.format.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Caption text is the upper-cased format, a middle dot, then the size
                    // formatted by AppComponents from sizeBytes, e.g. SRT · followed by that size.
                    String details = upperCase + " · " + AppComponents.formatFileSize(subtitle.sizeBytes, (androidx.compose.runtime.Composer) composer3, 0);
                    TextStyle textStyle = ((ThemeValues) composer3.consume(compositionLocal)).captionStyle;
                    Text.text(details, null, AppColors.subtitleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 384, 0, 65530);
                    // Closes the inner node; the next end(true) closes the outer node and
                    // end(false) the replaceable group.
                    composer3.end(true);
                    composer3.end(true);
                    composer3.end(false);
                } else {
                    Composer composer4 = (Composer) obj3;
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
