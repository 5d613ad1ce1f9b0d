package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LiveData (obfuscated; livedata-core is not on the class path): f = removeObserver. */
public class b0_2 {
    public void f(Object observer) {
    }
}
