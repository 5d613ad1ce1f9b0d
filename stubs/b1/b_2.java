// Stand-in for an R8-merged lambda (kind and two captured values): every kind the code makes (6, 9, 11, 13, 14, 22, 26, 27) is a lazy list's key lookup, index to keySelector(items[index]).
package b1;

import java.util.List;

public final class b_2 implements x7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object index) {
        if (first instanceof kotlin.jvm.functions.Function1 && second instanceof List) {
            return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(((Number) index).intValue()));
        }
        throw new UnsupportedOperationException("b1.b_2 kind " + kind);
    }
}
