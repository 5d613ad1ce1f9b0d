// Stand-in for Material3's SnackbarHostState: the message on show, as snapshot state.
package s1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class e6_2 {
    /** The message shown now, or null. */
    @JvmField
    val message: MutableState<String?> = mutableStateOf(null)

    private val showing = Mutex()

    /**
     * showSnackbar(text): waits for the message on show to go, shows text for the short duration
     * (4 seconds, on the caller's clock) and then dismisses it; the caller is suspended meanwhile.
     */
    suspend fun showSnackbar(text: String) {
        showing.withLock {
            message.value = text
            try {
                delay(4_000)
            } finally {
                message.value = null
            }
        }
    }
}
