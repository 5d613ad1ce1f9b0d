// Stand-in for androidx.navigation NavBackStackEntry (obfuscated): a destination on the back stack with the arguments parsed from its route.
package m5;

import android.os.Bundle;

public class k_2 {
    public final a0_2.Destination destination;
    /** The concrete route navigated to (e.g. device/42). */
    public final String route;
    public final Bundle arguments;

    public k_2(a0_2.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
