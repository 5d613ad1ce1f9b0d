// Stand-in for androidx.navigation NavHostController under a renamed class: the controller rememberNavController makes.
package navigation;

import android.content.Context;

public class NavigationController extends NavController {
    public NavigationController(Context context) {
        super(context);
    }
}
