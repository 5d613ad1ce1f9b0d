package references;

import app.pair.PairViewModel;
import app.quametro.send.PlaylistViewModel;

/**
 * Bound references to one-argument view-model methods taking a String; kind picks the method:
 * 10 PairViewModel.onScanned (the scanner's decoded text), 11 PlaylistViewModel.setQuery (the
 * URL field).
 */
public final class CallbackReference extends y7.g_2 implements x7.c_2 {
    public final Object receiver;
    public final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 10:
                ((PairViewModel) this.receiver).onScanned((String) value);
                break;
            case 11:
                ((PlaylistViewModel) this.receiver).setQuery((String) value);
                break;
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
        return k7.o_2.a;
    }
}
