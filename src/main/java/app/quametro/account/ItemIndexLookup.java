/*
 * Supplies the per-index function passed as the third argument of a(...) in the LazyColumn
 * callbacks of EventHandler and LazyListContent, which use kinds 0, 1, 3, 6 and 7 with their own
 * lists. The list is kept as given and read on each call.
 */
package app.quametro.account;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Per-index item lookups for lazy lists; kind 2 instead forwards its argument to every listed callback.
public final class ItemIndexLookup extends Lambda implements x7.c_2 {
    public final int kind;
    public final List items;

    public ItemIndexLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            // For every kind except 2, the argument must be a Number holding an in-range index, or
            // List.get throws IndexOutOfBoundsException. These kinds return null.
            case 0:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                List list = this.items;
                int size = list.size();
                // Runs the callbacks in list order, each with the same argument. An empty list
                // returns Unit at once, and a non-Function1 element throws ClassCastException.
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            case 3:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
