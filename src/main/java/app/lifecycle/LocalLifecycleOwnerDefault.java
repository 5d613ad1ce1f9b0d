/*
 * A default provider whose a() always throws, so LocalLifecycleOwner fails with a clear message
 * when it is read without a provided value.
 */
package app.lifecycle;

import y7.j;

public final class LocalLifecycleOwnerDefault extends j implements x7.a_2 {
    /**
     * A single shared instance built with arity 0.
     */
    public static final LocalLifecycleOwnerDefault DEFAULT = new LocalLifecycleOwnerDefault(0);

    public LocalLifecycleOwnerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
