// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated): h() is its lifecycle; it is a real LifecycleOwner too.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
