// Stand-in for navigation-compose's NavController saver (save half) under a renamed class: saves the back stack's routes.
package navhost;

import android.os.Bundle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class ControllerSaver implements Function2 {
    public static final ControllerSaver INSTANCE = new ControllerSaver();

    private ControllerSaver() {
    }

    /** (SaverScope, controller) to a Bundle holding the routes, bottom first. */
    @Override
    public Object invoke(Object scope, Object controller) {
        ArrayList<String> routes = new ArrayList<>();
        for (m5.k_2 entry : ((m5.c0_2) controller).backStack) {
            routes.add(entry.route);
        }
        Bundle saved = new Bundle();
        saved.putStringArrayList("routes", routes);
        return saved;
    }
}
