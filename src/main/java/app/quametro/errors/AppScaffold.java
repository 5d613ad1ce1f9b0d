/*
 * Builds the app's root screen. It watches the auth state from the repository, keeps a saveable
 * navigation controller, picks the start route once and owns the snackbar state. It runs two
 * effects, then provides the container, the snackbar and the content color to the routed content.
 * The two ProvidableLocal fields let descendants read the repository and the snackbar state; their
 * defaults throw, so reading either outside AppScreen's provider fails. Remembered values are read
 * in a fixed order, so adding, removing or reordering any remember block shifts every later slot.
 */
package app.quametro.errors;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AuthState;
import app.auth.SignedIn;
import app.auth2.AuthRepository;
import app.playlist.LaunchTask;
import app.sync.ContextFactory;

import effects.NavigationEffect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import icons.FilledIcons;

import java.util.Arrays;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.ContentColors;
import material.SnackbarState;

import navhost.ControllerRestorer;
import navhost.ControllerSaver;

import navigation.NavigationController;
import navigation.RouteNavigator;

import runtime.ComposableLambda;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.DynamicProvidableLocal;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.RestartScope;
import runtime.RuntimeToken;

import saveable.SaverDefaults;

import saving.SaverImpl;

import state.FlowStates;

import theme.Palette;

public abstract class AppScaffold {
    /**
     * Descendants read this to get the AuthRepository passed to AppScreen.
     */
    public static final ProvidableLocal containerLocal;

    public static final ProvidableLocal snackbarHostLocal;

    static {
        // DefaultProvider kinds 0 and 1 throw IllegalStateException, so a lookup with no provided
        // value fails at once instead of returning null.
        DefaultProvider defaultProvider = new DefaultProvider(0);
        containerLocal = new ProvidableLocal(defaultProvider);
        DefaultProvider defaultProvider2 = new DefaultProvider(1);
        snackbarHostLocal = new ProvidableLocal(defaultProvider2);
    }

    public static final void AppScreen(AuthRepository container, Composer $composer, int $fdefault) {
        $composer.startRestartGroup(-1222385036);
        // Bit value 4 marks the container as changed and 2 as unchanged, and the caller's flags
        // are OR'd in. Example: the same container with flags 0 gives 2, so the body can be
        // skipped; flags with bit 0 set give 3 and force the body to run.
        int $dirty = ($composer.changed(container) ? 4 : 2) | $fdefault;
        if (($dirty & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // signedIn is recomputed on each recomposition from the collected auth state, and only
            // the SignedIn subtype counts as signed in.
            boolean signedIn = (AuthState) FlowStates.collectAsState(container.tokenStore.getAuthState(), $composer).getValue() instanceof SignedIn;
            RouteNavigator[] navigators = new RouteNavigator[0];
            androidx.compose.runtime.ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context2 = (Context) $composer.consume(localContext);
            Object[] args = Arrays.copyOf(navigators, 0);
            ControllerRestorer restorer = new ControllerRestorer(context2, 0);
            SaverImpl defaultSaver = SaverDefaults.DEFAULT;
            SaverImpl saver = new SaverImpl(14, ControllerSaver.INSTANCE, restorer);
            // The ContextFactory handed to rememberSaveable is rebuilt only when the Context
            // instance changes.
            boolean contextChanged = $composer.changed(context2);
            Object objA2 = $composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (contextChanged || objA2 == empty) {
                objA2 = new ContextFactory(28, context2);
                $composer.updateRememberedValue(objA2);
            }
            NavigationController navController2 = (NavigationController) FilledIcons.rememberSaveable(args, saver, (Function0) objA2, $composer, 0, 4);

            // The start route is stored only while the slot is empty, so it reflects the sign-in
            // state at first composition. Later sign-in changes go through the NavigationEffect
            // below, not through this value.
            Object start = $composer.rememberedValue();
            if (start == empty) {
                if (signedIn) {
                    start = "home";
                } else {
                    start = "auth";
                }
                $composer.updateRememberedValue(start);
            }
            String startRoute = (String) start;

            // One SnackbarState lives for the whole composition and is shared by the LaunchTask
            // and the snackbarHostLocal provider.
            Object snackbar = $composer.rememberedValue();
            if (snackbar == empty) {
                snackbar = new SnackbarState();
                $composer.updateRememberedValue(snackbar);
            }
            SnackbarState snackbarState = (SnackbarState) snackbar;

            Context context3 = (Context) $composer.consume(localContext);
            // The LaunchTask is rebuilt when the container or Context changes, but its effect is
            // keyed on Unit.INSTANCE, which never changes.
            boolean changed1 = $composer.changed(container) | $composer.changed(context3);
            Object result$iv$iv2 = $composer.rememberedValue();
            if (changed1 || result$iv$iv2 == empty) {
                result$iv$iv2 = new LaunchTask(container, snackbarState, context3, null, 7);
                $composer.updateRememberedValue(result$iv$iv2);
            }
            Function2 result$iv$iv3 = (Function2) result$iv$iv2;
            ComposableLambda.launchedEffect(Unit.INSTANCE, $composer, result$iv$iv3);

            Boolean isSignedIn = signedIn;
            // The effect is keyed on the boolean, so flipping the sign-in state reruns the
            // NavigationEffect with the current controller.
            boolean changed2 = $composer.changed(navController2) | $composer.changedBoolean(signedIn);
            Object result2$iv$iv = $composer.rememberedValue();
            if (changed2 || result2$iv$iv == empty) {
                result2$iv$iv = new NavigationEffect(navController2, signedIn, null, 1);
                $composer.updateRememberedValue(result2$iv$iv);
            }
            ComposableLambda.launchedEffect(isSignedIn, $composer, (Function2) result2$iv$iv);

            ProvidedValue containerValue = AppScaffold.containerLocal.provides(container);
            ProvidedValue snackbarValue = AppScaffold.snackbarHostLocal.provides(snackbarState);
            DynamicProvidableLocal contentColor = ContentColors.LOCAL;
            long color = Palette.CONTENT_COLOR;
            // RouteContent kind 0 receives the controller and the start route and is composed
            // inside the three provided values.
            ComposableLambda.provideLocals(new ProvidedValue[]{containerValue, snackbarValue, contentColor.provides(new Color(color))}, ComposableLambdas.remember(1781573044, new RouteContent(navController2, startRoute), $composer), $composer, 56);
        }
        // On a restart the scope calls MultiStepFunction kind 0, which calls AppScreen again with
        // the same container.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiStepFunction($fdefault, 0, container);
        }
    }

}
