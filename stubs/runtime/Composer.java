package runtime;

/** Stand-in for androidx.compose.runtime.Composer under a renamed package: the readable face of the one stand-in composer (w1.o_2). */
public interface Composer {
    /** The current value of a composition local; the key is a real androidx.compose.runtime.CompositionLocal or a renamed one. */
    Object consume(Object key);

    void startReplaceGroup(int key);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endGroup(boolean replace);
}
