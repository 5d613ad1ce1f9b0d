// Stand-in for androidx.navigation NavBackStackEntry (obfuscated): a destination on the back stack with the arguments parsed from its route, and the owner of its screen's view models until it leaves the stack.
package m5;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class k_2 implements ViewModelStoreOwner {
    public final a0_2.Destination destination;
    /** The concrete route navigated to (e.g. device/42). */
    public final String route;
    public final Bundle arguments;
    private final ViewModelStore viewModels = new ViewModelStore();

    public k_2(a0_2.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModels;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
