package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under a renamed package: the readable face of the
 * one stand-in composer (w1.o_2). It is a class, not an interface, because the code reads two of
 * its properties as fields (inserting, compoundKeyHash); the composer keeps them current.
 */
public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    /** The current value of a composition local; the key is a real androidx.compose.runtime.CompositionLocal or a renamed one. */
    public abstract Object consume(Object key);

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract Composer startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    /** Ends the innermost group; true when it is a node group. */
    public abstract void end(boolean isNode);

    /** Ends the innermost group; true when it is a node group. */
    public abstract void endGroup(boolean isNode);

    public abstract void skipToGroupEnd();

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract void startNode();

    public abstract void useNode();

    /** Creates the node of the current node group; factory is the node constructor. */
    public abstract void createNode(Object factory);

    public abstract CompositionLocalMap currentCompositionLocalMap();
}
