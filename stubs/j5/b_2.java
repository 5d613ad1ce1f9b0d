// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated): a is current, the owner the composition provides or the view's, as an e1_2.
package j5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.ViewModelStoreLocals;

public final class b_2 {
    private b_2() {
    }

    public static e1_2 a(w1.o_2 composer) {
        ViewModelStoreOwner owner = ViewModelStoreLocals.getViewModelStoreOwner(composer);
        if (owner == null || owner instanceof e1_2) {
            return (e1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new OwnerWithDefaults(owner);
        }
        return new Owner(owner);
    }

    /** An owner seen as an e1_2: its store is the owner's. */
    public static class Owner implements e1_2 {
        public final ViewModelStoreOwner owner;

        public Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    /** An owner with default creation extras, seen as an e1_2 and an androidx.lifecycle.j. */
    public static final class OwnerWithDefaults extends Owner implements androidx.lifecycle.j {
        public OwnerWithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
