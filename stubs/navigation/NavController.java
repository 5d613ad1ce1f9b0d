// Stand-in for androidx.navigation NavController under a renamed class: the back stack of m5.c0_2.
package navigation;

import android.content.Context;

public class NavController extends m5.c0_2 {
    public NavController(Context context) {
        super(context);
    }
}
