// Stand-in for kotlinx.coroutines.Job.Key under a renamed class: INSTANCE is the real key.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class JobKey {
    public static final CoroutineContext.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
