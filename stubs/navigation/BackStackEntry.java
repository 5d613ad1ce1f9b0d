// Stand-in for androidx.navigation NavBackStackEntry under a renamed class: the entries the controller makes (see m5.k_2).
package navigation;

import android.os.Bundle;

public class BackStackEntry extends m5.k_2 {
    public BackStackEntry(m5.a0_2.Destination destination, String route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
