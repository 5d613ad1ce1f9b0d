// Stand-in for an R8-merged suspend lambda (obfuscated). Kind 0 is a drag's scroll block: the renderer feeds no drag deltas, so it ends at once.
// Kind 7 is a text input session: the renderer edits text in its own views, so the session stays open until its scope is cancelled.
package b1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class m_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 7) {
            awaitCancellation()
        }
        return Unit
    }
}
