package app.ui;

import app.quametro.errors.HomeRouteBuilder;

/** The fixed content of the "auth" route: the sign-in screen (HomeRouteBuilder). */
public final class AuthScreenLambdas {
    public static final e2.b_2 content = new e2.b_2(-1468186393, new HomeRouteBuilder(), false);

    private AuthScreenLambdas() {
    }
}
