// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name: b is dispose.
package p8;

public interface g_2 extends kotlinx.coroutines.DisposableHandle {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
