// Stand-in for kotlinx.coroutines' ChildHandle under a renamed class: getParent is the parent job.
package coroutines;

public interface ParentLink {
    CoroutineJob getParent();
}
