package app.playlist;

import android.content.Context;

import app.auth2.AuthRepository;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import material.SnackbarState;

/**
 * The app screen's launch effect: while the screen is shown, every notice the container posts
 * (container.notices) is shown once in the snackbar. Invoked as a suspend block with the
 * effect's scope and continuation.
 */
public final class LaunchTask implements Function2 {
    public final AuthRepository container;
    public final SnackbarState snackbar;
    public final Context context;

    public LaunchTask(AuthRepository container, SnackbarState snackbar, Context context, Continuation completion, int arity) {
        this.container = container;
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return LaunchTasks.showNotices(this.container, this.snackbar, this.context, (Continuation) continuation);
    }
}
