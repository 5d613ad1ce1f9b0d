/*
 * Runs one device action by kind. Kind 0 refreshes the device and playlist and ignores failures.
 * Kind 1 rotates the token, and any other kind deletes the device. Both post errors to the
 * notifier and rethrow cancellation.
 */
package app.devices.ui

import app.quametro.errors.ErrorMessages
import w5.ResourceMessage
import app.quametro.ir.R
import kotlinx.coroutines.CancellationException

internal suspend fun retryCoroutine(owner: PlaybackViewModel, kind: Int) {
    val container = owner.container
    when (kind) {
        0 -> {
            owner.runSafely { actionCoroutine(owner, 2) }
            owner.runSafely { actionCoroutine(owner, 3) }
        }

        1 -> try {
            container.deviceRepository.rotateToken(owner.key)
            // The success message is posted only after rotateToken returns without throwing.
            container.notifier.emit(
                ResourceMessage(R.string.device_rotated, emptyArray<Any>().toList())
            )
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            container.notifier.emit(ErrorMessages.exceptionMessage(e))
        }

        else -> try {
            container.deviceRepository.deleteDevice(owner.key)
            owner.ready.value = true
        } catch (c2: CancellationException) {
            throw c2
        } catch (e2: Exception) {
            container.notifier.emit(ErrorMessages.exceptionMessage(e2))
        }
    }
}
