// Stand-in for Compose ui.node ComposeUiNode's companion (node factory and setters) under a renamed class.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The readable names of the layout-node factory and setters. Each hands on to the obfuscated one
 * (h3.j: b the factory, f measure policy, e composition locals, g key hash, d modifier), so both
 * faces of the code build the same kind of node. A readable measure policy is set as the
 * obfuscated policy it stands for.
 */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final NodeConstructor Constructor = () -> ((Function0) (Object) h3.j.b).invoke();

    public static final SetBlock SetMeasurePolicy = (node, value) -> set(h3.j.f, node,
            value instanceof layout.MeasurePolicy ? ((layout.MeasurePolicy) value).policy : value);

    public static final SetBlock SetResolvedCompositionLocals = (node, value) -> set(h3.j.e, node, value);

    public static final SetBlock SetCompositeKeyHash = (node, value) -> set(h3.j.g, node, value);

    public static final SetBlock SetModifier = (node, value) -> set(h3.j.d, node, value);

    private static kotlin.Unit set(Object setter, Object node, Object value) {
        ((Function2) setter).invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
