// Stand-in for kotlinx.coroutines' JobSupport field updaters under a renamed class: PARENT_HANDLE reads a scoped coroutine's parent link.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class JobState {
    public static final AtomicReferenceFieldUpdater PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(scope.ScopedCoroutine.class, Object.class, "parentHandle");

    private JobState() {
    }
}
