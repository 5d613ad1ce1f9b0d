package l7;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for kotlin.collections' CollectionsKt under its obfuscated name: C0 is toMutableList. */
public final class k_2 {
    private k_2() {
    }

    public static ArrayList C0(Collection items) {
        return new ArrayList(items);
    }
}
