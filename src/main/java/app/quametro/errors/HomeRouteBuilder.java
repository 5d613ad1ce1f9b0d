/*
 * Route content for the home destination: after null checks on the animated scope and the
 * back-stack entry, it shows PreviewSupport with flags 0 and returns Unit.
 */
package app.quametro.errors;

import animation.AnimatedScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import login.screen.PreviewSupport;

import navigation.BackStackEntry;

import runtime.Composer;

public final class HomeRouteBuilder implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope $this$composable = (AnimatedScope) obj;
        final BackStackEntry it = (BackStackEntry) obj2;
        final Composer $composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The entry's arguments are never read, so this destination takes no route parameters.
        PreviewSupport.show(0, (w1.o_2) $composer);
        return Unit.INSTANCE;
    }
}
