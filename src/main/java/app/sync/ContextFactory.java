package app.sync;

import android.content.Context;

import navigation.NavigationController;

/**
 * A no-argument factory over a context; kind 28 (the one used) makes the navigation controller
 * that AppScaffold remembers.
 */
public final class ContextFactory implements kotlin.jvm.functions.Function0, x7.a_2 {
    public final int kind;
    public final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        if (this.kind == 28) {
            return new NavigationController(this.context);
        }
        throw new IllegalStateException("no factory of kind " + this.kind);
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
