/*
 * Flow that, when collected, wraps the downstream collector and collects its source through that
 * wrapper. Kinds 0 and 1 wrap with an ItemFilterCollector bound to the PlaybackViewModel and to
 * that same kind. Other kinds wrap with k8.m_2 over a fresh y7.p_2 and a k8.j0_2. Each branch
 * returns COROUTINE_SUSPENDED when the upstream suspended, and unit otherwise.
 */
package app.devices.ui;

public final class CollectingFlow implements k8.e_2 {
    public final int kind;
    public final k8.e_2 source;
    /**
     * Typed loosely: it is cast to PlaybackViewModel for kinds 0 and 1 and to k8.j0_2 for other
     * kinds, so a value of the wrong type throws ClassCastException at collection.
     */
    public final Object collector;

    public CollectingFlow(l8.r_2 source, Object collector, int kind) {
        this.kind = kind;
        this.source = source;
        this.collector = collector;
    }

    @Override
    public final Object a(k8.f_2 downstream, o7.c_2 continuation) {
        int kind = this.kind;
        Object obj = this.collector;
        k8.e_2 upstream = this.source;
        switch (kind) {
            case 0:
                ItemFilterCollector itemFilterCollector = new ItemFilterCollector(downstream, (PlaybackViewModel) obj, 0);
                Object first = upstream.a(itemFilterCollector, continuation);
                // Any result that is not the suspend marker is replaced by unit, so callers only
                // ever see one of these two values.
                if (first != p7.a_2.COROUTINE_SUSPENDED) {
                    first = k7.o_2.a;
                }
                return first == p7.a_2.COROUTINE_SUSPENDED ? first : k7.o_2.a;
            case 1:
                ItemFilterCollector itemFilterCollector2 = new ItemFilterCollector(downstream, (PlaybackViewModel) obj, 1);
                Object second = upstream.a(itemFilterCollector2, continuation);
                if (second != p7.a_2.COROUTINE_SUSPENDED) {
                    second = k7.o_2.a;
                }
                return second == p7.a_2.COROUTINE_SUSPENDED ? second : k7.o_2.a;
            default:
                // A new y7.p_2 is made for each collection, so repeated collections do not share
                // it.
                y7.p_2 flag = new y7.p_2();
                // The source is cast to l8.j here, so this kind requires one.
                Object third = ((l8.j) upstream).a(new k8.m_2(flag, downstream, (k8.j0_2) obj, 0), continuation);
                if (third != p7.a_2.COROUTINE_SUSPENDED) {
                    third = k7.o_2.a;
                }
                return third == p7.a_2.COROUTINE_SUSPENDED ? third : k7.o_2.a;
        }
    }
}
