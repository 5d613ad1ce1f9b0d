// Stand-in for kotlin.collections.CollectionsKt under a renamed package: joinToString with Kotlin's default-argument mask.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return l7.k_2.p0(items, separator, prefix, postfix, transform, defaults);
    }
}
