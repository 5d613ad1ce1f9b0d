package app.quametro.account

import androidx.core.content.edit
import app.auth.SignedIn
import app.remote2.Subtitle
import app.quametro.errors.ErrorMessages
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

// The account screen's actions, each run through SettingsViewModel.changePassword. The runner
// passes the continuation as the one argument, so each body starts in its compiled form.

/** Changes the password, then closes the password dialog through [onDone]. */
class ChangePasswordCoroutine(
    val viewModel: SettingsViewModel,
    val current: String,
    val updated: String,
    val onDone: StateSetter,
    completion: Continuation<Any?>?,
) : x7.c_2 {
    override fun h(p: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            // The token store calls api.changePassword and keeps the returned token pair.
            viewModel.container.tokenStore.changePassword(current, updated)
            onDone.invoke()
        }.startCoroutineUninterceptedOrReturn(p as Continuation<Any?>)
    }
}

/** Saves a new display name; a blank name clears it. The signed-in user is updated and kept. */
class SubmitBody(
    val viewModel: SettingsViewModel,
    val name: String,
    completion: Continuation<Any?>?,
) : x7.c_2 {
    override fun h(p: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            val container = viewModel.container
            val user = container.client.updateDisplayName(name.trim().takeIf { it.isNotEmpty() })
            val tokenStore = container.tokenStore
            tokenStore.storage.prefs.edit(commit = true) {
                putString("user", user.toJson().toString())
            }
            tokenStore.authState.value = SignedIn(user)
        }.startCoroutineUninterceptedOrReturn(p as Continuation<Any?>)
    }
}

/** Deletes the account after the password check on the server; the session is then cleared. */
class SubmitPasswordBody(
    val viewModel: SettingsViewModel,
    val password: String,
    completion: Continuation<Any?>?,
    val kind: Int,
) : x7.c_2 {
    override fun h(p: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            viewModel.container.tokenStore.deleteAccount(password)
        }.startCoroutineUninterceptedOrReturn(p as Continuation<Any?>)
    }
}

/** Logs out; the local session is cleared even when the server call fails. */
class ClearPasswordBody(
    val viewModel: SettingsViewModel,
    completion: Continuation<Any?>?,
    val kind: Int,
) : x7.c_2 {
    override fun h(p: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            viewModel.container.tokenStore.logout()
        }.startCoroutineUninterceptedOrReturn(p as Continuation<Any?>)
    }
}

/**
 * The subtitles screen's delete confirmation: the dialog closes at once and the subtitle is
 * deleted in the view model's scope; a failure is shown as a notice.
 */
class DeleteSubtitleAction(
    val viewModel: AccountViewModel,
    val subtitle: Subtitle,
    val pending: androidx.compose.runtime.MutableState<Any?>,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        pending.value = null
        val container = viewModel.container
        viewModel.viewModelScope.launch {
            try {
                container.trackRepository.deleteTrack(subtitle.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                container.notices.show(ErrorMessages.exceptionMessage(e))
            }
        }
        return Unit
    }
}
