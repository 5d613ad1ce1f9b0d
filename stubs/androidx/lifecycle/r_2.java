// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated): h(source, event); as a real observer it takes the real events.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void h(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        t_2 owner = source instanceof t_2 ? (t_2) source : () -> new v_2(source.getLifecycle());
        h(owner, n_2.valueOf(event.name()));
    }
}
