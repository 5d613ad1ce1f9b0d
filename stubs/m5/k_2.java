// Stand-in for androidx.navigation NavBackStackEntry (obfuscated): a destination on the back stack with the arguments parsed from its route.
package m5;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** Each entry owns the view models of its screen, cleared when the entry leaves the back stack. */
public class k_2 implements ViewModelStoreOwner {
    public final a0_2.Destination destination;
    /** The concrete route navigated to (e.g. device/42). */
    public final String route;
    public final Bundle arguments;

    public k_2(a0_2.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** A single-top navigation hands the replaced entry's store on. */
    public ViewModelStore store = new ViewModelStore();

    /** The values its content's rememberSaveable calls keep while the entry is on the back stack. */
    public java.util.HashMap<Long, Object> saved = new java.util.HashMap<>();

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
