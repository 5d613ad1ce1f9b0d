// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated): the same states in the same order; real() is the library's own.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
