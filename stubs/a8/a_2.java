package a8;

import java.util.Map;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import w1.l_2;
import w1.o_2;

/**
 * Stand-in for an R8-merged static holder under its obfuscated name: Material icon caches (the
 * static fields the code fills, getters x and z) and J, rememberSaveable.
 */
public final class a_2 {
    public static v2.f_2 N;
    public static v2.f_2 Q;
    public static v2.f_2 R;
    private static v2.f_2 delete;
    private static v2.f_2 subtitles;

    private a_2() {
    }

    /** The Filled.Delete icon (a named vector; the renderer draws no paths). */
    public static v2.f_2 x() {
        if (delete == null) {
            delete = new v2.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return delete;
    }

    /** The Filled.Subtitles icon (a named vector; the renderer draws no paths). */
    public static v2.f_2 z() {
        if (subtitles == null) {
            subtitles = new v2.e_2("Filled.Subtitles", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return subtitles;
    }

    /**
     * The saveable values of the content around (LocalSaveableStateRegistry): a map from a call's
     * slot key to its value, or null where nothing saves (outside a NavHost's entry).
     */
    public static final ProvidableCompositionLocal<Map<Long, Object>> saveableValues =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /**
     * rememberSaveable(inputs, saver, init): the value init makes is remembered in the composer and
     * kept in the saveable values around, so when the content comes back after it left the
     * composition (its back-stack entry shows again), the kept value is given back.
     */
    public static Object J(Object[] inputs, Object saver, x7.a_2 init, o_2 composer, int changed, int defaults) {
        Map<Long, Object> saved = (Map<Long, Object>) composer.consume((CompositionLocal) saveableValues);
        Long key = composer.slotKey();
        Object value = composer.G();
        if (value == l_2.a) {
            value = saved != null && saved.containsKey(key) ? saved.get(key) : init.a();
            composer.a0(value);
        }
        if (saved != null) {
            saved.put(key, value);
        }
        return value;
    }
}
