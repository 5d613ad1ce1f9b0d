package app.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t0_2;

import w1.o_2;
import w1.w_2;

/**
 * Access to the [ViewModelStoreOwner] of the composition.
 */
public abstract class ViewModelStoreLocals {
    /**
     * Composition local holding the provided [ViewModelStoreOwner]; its default is null.
     */
    public static final w_2 localViewModelStoreOwner = new w_2(NullViewModelStoreProvider.instance);

    /**
     * Returns the provided owner, or else the owner found from the current view.
     */
    public static ViewModelStoreOwner getViewModelStoreOwner(o_2 composer) {
        composer.R(-584162872);
        ViewModelStoreOwner current = (ViewModelStoreOwner) composer.k(localViewModelStoreOwner);
        // With no provided owner, fall back to the one found from the current view, which may
        // itself be null.
        if (current == null) {
            composer.R(1382572291);
            final View view = ((View) composer.k(AndroidCompositionLocals_androidKt.f));
            current = t0_2.g(view);
            // Both groups opened above are closed here; the provided-owner path closes only the
            // outer one.
            composer.p(false);
            composer.p(false);
            return current;
        }
        composer.p(false);
        return current;
    }
}
