/*
 * Zero-argument callback that writes the captured DeviceGroup into the captured MutableState and
 * returns Unit. ListItemContent builds it with kind 0 for card clicks, and GlassCardContent builds
 * it with kind 1 for the navigation button.
 */
package app.group;

import core.Unit;

import kotlin.jvm.functions.Function0;

import app.remote2.DeviceGroup;

import runtime.MutableState;

public final class SetValueAction implements Function0 {
    public final int kind;
    public final DeviceGroup group;
    public final MutableState state;

    public SetValueAction(DeviceGroup _group, MutableState mutableState, int i) {
        this.kind = i;
        this.group = _group;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.group);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.group);
                return Unit.INSTANCE;
        }
    }
}
