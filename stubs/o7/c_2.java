package o7;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under its obfuscated name. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The obfuscated face of a real continuation (used where a real one is handed to code that takes this type). */
    static c_2 of(kotlin.coroutines.Continuation real) {
        if (real instanceof c_2) {
            return (c_2) real;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
