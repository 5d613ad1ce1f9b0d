// Stand-in for ComposeUiNode.Constructor (a Function0 giving a new LayoutNode) under its obfuscated name.
package h3;

public final class i_2 implements x7.a_2 {
    @Override
    public Object a() {
        return new e0_2();
    }
}
