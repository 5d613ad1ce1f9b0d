// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under a renamed class: a job with a link to its parent.
package scope;

public abstract class ScopedCoroutine implements coroutines.CoroutineJob {
    public volatile Object parentHandle;
}
