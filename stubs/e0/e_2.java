package e0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import w1.o_2;

/**
 * Stand-in for an R8-merged static holder under its obfuscated name: p runs a gesture block on a
 * pointer scope, c is LazyColumn, I viewModel(...), u CallbackToFutureAdapter.getFuture, s, x and z Material icon getters (the static
 * fields are icon caches the code fills).
 */
public final class e_2 {
    public static v2.f_2 c_3;
    public static v2.f_2 d;
    public static v2.f_2 g;
    private static v2.f_2 back;
    private static v2.f_2 language;
    private static v2.f_2 tv;

    private e_2() {
    }

    /** The renderer delivers no pointer events, so the block has nothing to await: it ends at once. */
    public static Object p(Object scope, Object block, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The AutoMirrored.Filled.ArrowBack icon (a named vector; the renderer draws no paths). */
    public static v2.f_2 s() {
        if (back == null) {
            back = new v2.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return back;
    }

    /** The Filled.Language icon (a named vector; the renderer draws no paths). */
    public static v2.f_2 x() {
        if (language == null) {
            language = new v2.e_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return language;
    }

    /** The Filled.Tv icon (a named vector; the renderer draws no paths). */
    public static v2.f_2 z() {
        if (tv == null) {
            tv = new v2.e_2("Filled.Tv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return tv;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): the content fills a list
     * scope with item blocks, then every item is composed in order, each in a group under its key,
     * inside a list node.
     */
    public static void c(int changed, int defaults, Object state, Object verticalArrangement, Object contentPadding,
            Object flingBehavior, Object horizontalAlignment, Object modifier, o_2 composer, Function1 content,
            boolean reverseLayout) {
        composer.Q(-1061093432);
        e1.g_2 scope = new e1.g_2();
        content.invoke(scope);
        // The item scope of either face (lazy.ItemScope is e1.c_2 under its readable name).
        e1.c_2 itemScope = new lazy.ItemScope() {
        };
        h3.e0_2 list = new h3.e0_2("list");
        list.modifier = modifier;
        h3.e0_2.emit(composer, list, () -> {
            for (Object block : scope.intervals) {
                e1.g_2.Items items = (e1.g_2.Items) block;
                for (int index = 0; index < items.count; index++) {
                    Object key = items.key != null ? items.key.invoke(index) : index;
                    composer.startMovableGroup(-1061093431, key);
                    items.itemContent.l(itemScope, index, composer, 0);
                    composer.endMovableGroup();
                }
            }
        });
        composer.p(false);
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the view model of that class held by
     * the owner's store, made by the factory when the store has none.
     */
    public static <T> T I(y7.d_2 modelClass, Object owner, String key, Object factory, Object extras,
            o_2 composer) {
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(), (ViewModelProvider.Factory) factory, creationExtras);
        Class jClass = modelClass.getJClass();
        ViewModel model = key != null ? provider.get(key, jClass) : provider.get(jClass);
        return (T) model;
    }

    /** CallbackToFutureAdapter.getFuture(resolver): a new future that the resolver is given to complete. */
    public static <T> T u(Object resolver) {
        h4.l_2 future = new h4.l_2();
        ((a0.g_2) resolver).a(future);
        return (T) future;
    }
}
