// Stand-in for kotlin.collections.EmptySet under its obfuscated name: K is the empty set.
package l7;

import java.util.Set;

public final class t_2 {
    public static final Set K = kotlin.collections.SetsKt.emptySet();

    private t_2() {
    }
}
