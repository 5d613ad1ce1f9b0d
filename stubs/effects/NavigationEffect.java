// Stand-in for an R8-merged LaunchedEffect block keyed on the sign-in flag: signed in goes to "home", signed out to "auth", clearing the back stack (app.playlist.NavigationAction kind 1). The block never suspends.
package effects;

import app.playlist.NavigationAction;

import kotlin.Unit;

import navigation.NavigationController;

public final class NavigationEffect implements kotlin.jvm.functions.Function2 {
    public final NavigationController controller;
    public final boolean signedIn;
    public final int kind;

    /** The third argument is the (unused) completion of the suspend lambda. */
    public NavigationEffect(NavigationController controller, boolean signedIn, Object completion, int kind) {
        this.controller = controller;
        this.signedIn = signedIn;
        this.kind = kind;
    }

    /** (scope, continuation): the body, which ends without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        String target = signedIn ? "home" : "auth";
        m5.k_2 current = controller.current.getValue();
        // Before the NavHost has set its graph there is nothing to move from.
        if (current != null && !current.destination.route.equals(target)) {
            controller.l(target, new NavigationAction(1));
        }
        return Unit.INSTANCE;
    }
}
