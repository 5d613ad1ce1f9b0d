package l7;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections' ArraysKt under its obfuscated name: X is asList (listOf(vararg)). */
public final class j {
    private j() {
    }

    public static List X(Object[] items) {
        return ArraysKt.asList(items);
    }
}
