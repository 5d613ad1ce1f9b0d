/*
 * Two-argument content function with two modes. Kind 0 wraps the route UI in centeredContent by
 * remembering a ComposeContentLambda built from the controller and the route. Kind 1 shows
 * DeviceScreen directly. AppScreen uses the two-argument constructor, so its content is kind 0.
 */
package app.quametro.errors;

import app.devices.ui.TeleScreens;
import app.quametro.broadcast.AppComponents;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import navigation.NavigationController;

import runtime.ComposableLambda;
import runtime.Composer;

public final class RouteContent implements Function2 {
    public final int kind;
    public final String route;
    public final NavigationController navController;

    /**
     * The int argument is ignored; this constructor always selects kind 1.
     */
    public RouteContent(int i, String route, NavigationController navController) {
        this.kind = 1;
        this.route = route;
        this.navController = navController;
    }

    public RouteContent(NavigationController navController, String route) {
        this.kind = 0;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // With low bits equal to 2 and a skipping composer, the wrapped content is not
                // recomposed.
                if ((num.intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppComponents.centeredContent(null, ComposableLambdas.remember(-1320637519, new ComposeContentLambda(0, this.navController, this.route), composer), (androidx.compose.runtime.Composer) composer, 48, 1);
                }
                return Unit.INSTANCE;
            default:
                num.getClass();
                int flags = ComposableLambda.updateChangedFlags(1);
                // Here route is passed where DeviceScreen takes the device id string.
                TeleScreens.DeviceScreen(this.route, this.navController, (w1.o_2) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
