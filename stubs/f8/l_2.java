// Stand-in for an R8-merged click callback (kind and one captured value): kind 3 launches a file picker for any type (c.h_2 launcher); kind 2 is a source switch of the i6.o_2 view model.
package f8;

public final class l_2 implements x7.a_2 {
    public final int kind;
    public final Object capture;

    public l_2(int kind, i6.o_2 viewModel) {
        this.kind = kind;
        this.capture = viewModel;
    }

    /** Kind 2 on the home view model (the code builds the source switch with it). */
    public l_2(int kind, app.settings.SettingsViewModel viewModel) {
        this.kind = kind;
        this.capture = viewModel;
    }

    public l_2(int kind, c.h_2 launcher) {
        this.kind = kind;
        this.capture = launcher;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            ((c.h_2) capture).J("*/*");
            return kotlin.Unit.INSTANCE;
        }
        // The view model has no source switch to hand on to (SettingsViewModel names none).
        throw new UnsupportedOperationException("f8.l_2 kind " + kind);
    }
}
