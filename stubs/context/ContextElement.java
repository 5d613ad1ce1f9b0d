// Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed class.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
