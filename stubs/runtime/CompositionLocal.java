// Stand-in for Compose's CompositionLocal under a renamed package: a key over a real composition local.
package runtime;

public abstract class CompositionLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    protected CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** The real composition local behind a key of either face. */
    public static androidx.compose.runtime.CompositionLocal realOf(Object key) {
        return key instanceof CompositionLocal ? ((CompositionLocal) key).real : (androidx.compose.runtime.CompositionLocal) key;
    }
}
