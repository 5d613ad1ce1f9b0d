package y8;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import w1.o_2;

/**
 * Stand-in for an R8-merged static holder under its obfuscated name: F, G and A are
 * stringResource, stringResource(args) and pluralStringResource (from the LocalContext's
 * resources), g Rect(offset, size); u and v Material icon getters (the static fields are icon
 * caches the code fills); d is navigation-compose's NavHost.
 */
public final class l_2 {
    public static v2.f_2 c;
    public static v2.f_2 d;
    public static v2.f_2 e;
    public static v2.f_2 g;
    public static v2.f_2 h_3;
    private static v2.f_2 pause;
    private static v2.f_2 send;

    private l_2() {
    }

    private static Context context(o_2 composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** stringResource(id) */
    public static String F(int id, o_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String G(int id, Object[] formatArgs, o_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String A(int id, int count, Object[] formatArgs, o_2 composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    /** Rect(offset, size): both packed as two floats. */
    public static o2.d_2 g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new o2.d_2(left, top, left + width, top + height);
    }

    /** The Filled.Pause icon (a named vector; the renderer draws no paths). */
    public static v2.f_2 u() {
        if (pause == null) {
            pause = new v2.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return pause;
    }

    /** The AutoMirrored.Filled.Send icon (a named vector; the renderer draws no paths). */
    public static v2.f_2 v() {
        if (send == null) {
            send = new v2.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return send;
    }

    /** The receiver navigation hands a destination's content (no animation runs). */
    private static final animation.AnimatedScope CONTENT_SCOPE = new animation.AnimatedScope() {
    };

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder): the graph the builder
     * registers is made once and set on the controller, which then holds the start destination;
     * the top entry's content is composed in a group keyed by its route, inside a navHost node
     * (its value the controller), with the entry as the view model store owner and the keeper of its
     * content's saveable values. No transition runs.
     */
    public static void d(m5.c0_2 navController, String startDestination, i2.q_2 modifier, Object contentAlignment,
            x7.c_2 enterTransition, x7.c_2 exitTransition, x7.c_2 popEnterTransition, x7.c_2 popExitTransition,
            x7.c_2 builder, o_2 composer, int changed) {
        Object graph = composer.G();
        if (graph == w1.l_2.a) {
            m5.a0_2 built = new m5.a0_2(startDestination);
            builder.h(built);
            graph = built;
            composer.a0(graph);
        }
        navController.setGraph((m5.a0_2) graph);
        m5.k_2 entry = navController.current.getValue();
        if (entry == null) {
            return;
        }
        composer.Q(entry.route.hashCode());
        // A navHost node holds the content, so the host can hand system back to the controller.
        h3.e0_2 host = new h3.e0_2("navHost");
        host.value = navController;
        host.modifier = modifier;
        // The entry is the view model store owner of its content, as in navigation-compose.
        androidx.compose.runtime.ProvidedValue<?> owner =
                ((androidx.compose.runtime.ProvidableCompositionLocal) app.viewmodel.ViewModelStoreLocals.localViewModelStoreOwner.real).provides(entry);
        // Its saveable values too: kept while the entry is on the back stack, given back when it shows again.
        androidx.compose.runtime.ProvidedValue<?> saved = a8.a_2.saveableValues.provides(entry.saved);
        h3.e0_2.emit(composer, host, () -> {
            composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {owner, saved});
            ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(CONTENT_SCOPE, entry, composer, 0);
            composer.endProviders();
        });
        composer.p(false);
    }
}
