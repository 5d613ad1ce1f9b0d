package l7;

import java.util.Collection;

/** Stand-in for kotlin.collections' MutableCollectionsKt under its obfuscated name: e0 is addAll, f0 removeAll(predicate). */
public final class p_2 {
    private p_2() {
    }

    public static boolean e0(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }

    /** removeAll(predicate): removes the elements the predicate holds for; whether any was removed. */
    public static boolean f0(java.util.List list, Object predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
