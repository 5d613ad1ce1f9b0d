package l7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections' CollectionsKt under its obfuscated name: C0 toMutableList, E0 toSet, t0 minus(element), p0 joinToString. */
public final class k_2 {
    private k_2() {
    }

    public static ArrayList C0(Collection items) {
        return new ArrayList(items);
    }

    public static Set E0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** minus(element): a copy without the first occurrence of the element. */
    public static ArrayList t0(Iterable items, Object element) {
        return new ArrayList(kotlin.collections.CollectionsKt.minus(items, element));
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's default-argument mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform). */
    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
