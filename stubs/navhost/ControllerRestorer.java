// Stand-in for navigation-compose's NavController saver (restore half) under a renamed class: a new controller that goes back to the saved routes once its graph is set.
package navhost;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import navigation.NavigationController;

public final class ControllerRestorer implements Function1 {
    public final Context context;
    public final int kind;

    public ControllerRestorer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        NavigationController controller = new NavigationController(context);
        controller.restoredRoutes = ((Bundle) saved).getStringArrayList("routes");
        return controller;
    }
}
