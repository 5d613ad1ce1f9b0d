// Stand-in for an R8-merged suspend lambda (obfuscated): kind 3 runs the captured block in the scope it is given.
package a1

import kotlinx.coroutines.CoroutineScope

class g_2(
    private val block: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(scope)
    }
}
