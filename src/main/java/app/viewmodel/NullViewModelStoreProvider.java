package app.viewmodel;

import y7.j;

/**
 * Default value of the view model store owner local: no owner.
 */
public final class NullViewModelStoreProvider extends j implements x7.a_2 {
    /**
     * One shared instance whose a() always returns null, the no-owner default.
     */
    public static final NullViewModelStoreProvider instance = new NullViewModelStoreProvider(0);

    @Override
    public final Object a() {
        return null;
    }

    public NullViewModelStoreProvider(int arity) {
        super(arity);
    }
}
