package app.devices.ui;

/** Flips a flag: calls onChange with the opposite of the current value (e.g. mute while unmuted). */
public final class BooleanToggleAction implements x7.a_2 {
    public final int kind;
    public final x7.c_2 onChange;
    public final boolean current;

    public BooleanToggleAction(int kind, x7.c_2 onChange, boolean current) {
        this.kind = kind;
        this.onChange = onChange;
        this.current = current;
    }

    @Override
    public final Object a() {
        this.onChange.h(Boolean.valueOf(!this.current));
        return k7.o_2.a;
    }
}
