package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx.lifecycle's ViewModelKt under an obfuscated name: i is viewModelScope, g is ViewTreeViewModelStoreOwner.get. */
public final class t0_2 {
    private t0_2() {
    }

    /** ViewTreeViewModelStoreOwner.get: the owner set on the view or an ancestor, or null. */
    public static ViewModelStoreOwner g(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
