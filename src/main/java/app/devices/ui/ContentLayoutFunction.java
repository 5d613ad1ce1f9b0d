/*
 * Replays a stored composable call. e casts its first argument to the composer, unboxes the second
 * only to reject null, and calls the target with changed flags from w1.d_2.U. The captured values
 * live in shared Object and Function fields whose meaning depends on kind. Each constructor
 * therefore fixes both the kind and the field layout, and e reads the fields back with that same
 * layout.
 */
package app.devices.ui;

import w5.ErrorMessage;

import app.group.GroupComposables;

import java.util.ArrayList;

import app.remote2.DeviceGroup;
import app.remote2.Capabilities;
import app.remote2.Playback;

/**
 * The restart scopes of two composables: kind 0 draws VolumeSlider again and kind 1
 * GroupEditorSection. The fields are typed loosely and cast
 * back per kind. For kind 1, modifier holds the group, state the list and track the controller.
 * Passing a field of the wrong type throws ClassCastException. The flags argument is never stored.
 */
public final class ContentLayoutFunction implements x7.e_2 {
    public final int kind;
    public final Object modifier;
    public final boolean compact;
    public final Object state;
    public final Object track;
    public final kotlin.Function onAction;
    public final kotlin.Function onClick;

    /**
     * Sets kind 0 and stores each argument in the field of the matching name.
     */
    public ContentLayoutFunction(i2.q_2 modifier, boolean compact, Capabilities state, Playback track, x7.c_2 onAction, x7.c_2 onClick, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.compact = compact;
        this.state = state;
        this.track = track;
        this.onAction = onAction;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i2.q_2 modifier = (i2.q_2) this.modifier;
                Capabilities capabilities = (Capabilities) this.state;
                Playback track = (Playback) this.track;
                x7.c_2 action = (x7.c_2) this.onAction;
                x7.c_2 click = (x7.c_2) this.onClick;
                w1.o_2 composer = (w1.o_2) obj;
                ((Integer) obj2).getClass();
                // The changed value comes from a fixed constant (7 here, 1 for the other kind),
                // not from anything passed to the constructor.
                int changed = w1.d_2.U(7);
                PlayerScreens.VolumeSlider(modifier, this.compact, capabilities, track, action, click, composer, changed);
                break;
            default:
                DeviceGroup group = (DeviceGroup) this.modifier;
                ArrayList arrayList = (ArrayList) this.state;
                ErrorMessage controller = (ErrorMessage) this.track;
                x7.e_2 content = (x7.e_2) this.onAction;
                x7.a_2 callback = (x7.a_2) this.onClick;
                w1.o_2 groupComposer = (w1.o_2) obj;
                ((Integer) obj2).getClass();
                int groupChanged = w1.d_2.U(1);
                GroupComposables.GroupEditorSection(group, arrayList, this.compact, controller, content, callback, groupComposer, groupChanged);
                break;
        }
        return k7.o_2.a;
    }

    /**
     * Sets kind 1; e treats every kind other than 0 the same way as this one.
     */
    public ContentLayoutFunction(DeviceGroup group, ArrayList arrayList, boolean compact, ErrorMessage controller, x7.e_2 content, x7.a_2 callback, int flags) {
        this.kind = 1;
        this.modifier = group;
        this.state = arrayList;
        this.compact = compact;
        this.track = controller;
        this.onAction = content;
        this.onClick = callback;
    }
}
