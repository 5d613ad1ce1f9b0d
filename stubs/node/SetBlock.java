// Stand-in for Compose ui.node's node setter type (ComposeUiNode.SetX: ComposeUiNode.(value) -> Unit) under a renamed class.
package node;

/** Sets one value on a layout node: invoke(node, value). */
public interface SetBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
