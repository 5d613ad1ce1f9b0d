// Stand-in for kotlin.coroutines.CoroutineContext.Key under a renamed class.
package context;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
