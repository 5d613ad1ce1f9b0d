// Stand-in for Compose foundation.lazy LazyListScope under its obfuscated name.
package e1;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** The receiver of a lazy list's content: it keeps the item blocks added, in order, for the list to show. */
public class g_2 {
    public final ArrayList<Items> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void a(int count, Function1 key, Function1 contentType, e2.b_2 itemContent) {
        intervals.add(new Items(count, key, contentType, itemContent));
    }

    /** A block of count items: the key and content type of an index, and the content of an item. */
    public static final class Items {
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final e2.b_2 itemContent;

        Items(int count, Function1 key, Function1 contentType, e2.b_2 itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }
}
