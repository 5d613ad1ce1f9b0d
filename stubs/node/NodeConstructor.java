// Stand-in for Compose ui.node's layout-node factory type (ComposeUiNode.Constructor's () -> ComposeUiNode) under a renamed class.
package node;

/** Makes a new layout node. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
