// Stand-in for Compose UI's InfiniteAnimationPolicy (a coroutine context element): K its key.
package i3;

import kotlin.coroutines.CoroutineContext;

public interface w1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<w1_2> K = new CoroutineContext.Key<w1_2>() {
    };
}
