// Stand-in for the ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash): a Function2(node, value).
package h3;

import kotlin.Unit;

public final class h_2 implements x7.e_2 {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int COMPOSITE_KEY_HASH = 3;

    public final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object node, Object value) {
        e0_2 target = (e0_2) node;
        switch (kind) {
            case MODIFIER:
                target.modifier = value;
                break;
            case LOCALS:
                target.locals = value;
                break;
            case MEASURE_POLICY:
                target.measurePolicy = value;
                // Unlike Compose's SetMeasurePolicy, which only stores the policy, this also
                // renames the node's kind from the policy's class.
                target.kind = value instanceof d1.u_2 ? "column"
                        : value instanceof d1.h1_2 ? "row"
                        : value instanceof d1.o_2.BoxPolicy ? "box"
                        : "layout";
                break;
            default:
                target.compositeKeyHash = (Integer) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
