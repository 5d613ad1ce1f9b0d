// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: H is plus.
package o7;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext H(CoroutineContext other) {
        return plus(other);
    }
}
