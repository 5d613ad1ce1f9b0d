// Stand-in for kotlinx.coroutines' dropWhile collector under its obfuscated name: values are dropped while the predicate holds, then all pass to the downstream collector.
package k8;

public final class m_2 implements f_2 {
    private final y7.p_2 matched;
    private final f_2 downstream;
    private final j0_2 predicate;

    public m_2(y7.p_2 matched, f_2 downstream, j0_2 predicate, int kind) {
        this.matched = matched;
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public Object k(Object value, o7.c_2 continuation) {
        if (!matched.element) {
            Object holds = predicate.invoke(value, continuation);
            if (holds == p7.a_2.COROUTINE_SUSPENDED) {
                return holds;
            }
            if (Boolean.TRUE.equals(holds)) {
                return k7.o_2.a;
            }
            matched.element = true;
        }
        return downstream.k(value, continuation);
    }
}
