// Stand-in for kotlinx.coroutines.Job (as a context element) under a renamed class.
package coroutines;

public interface CoroutineJob extends context.ContextElement {
}
