/*
 * Keeps the signed-in session in memory and storage, and publishes sign-in state and the reason
 * for the last sign-out through state flows and listener callbacks. Login and registration store
 * the user and encrypted tokens through saveSession, while logout, account deletion and rejected
 * or expired refreshes go through clearSession. getFreshSession hands out the cached access token
 * until it nears expiry, then refreshSession renews it under a mutex so that concurrent callers
 * share one refresh.
 */
package app.auth

import android.content.SharedPreferences
import androidx.core.content.edit
import app.remote2.Session
import app.remote2.User
import app.remote3.ApiException
import app.remote3.CloudApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import storage.SessionStorage

class AuthRepository(
  private val api: CloudApi,
  val storage: SessionStorage,
) {
  @Volatile var session: Session? = null
  val clock: () -> Long = { System.currentTimeMillis() }
  private val _authState = MutableStateFlow<AuthState>(AuthState.SignedOut)
  val authState: MutableStateFlow<AuthState> = _authState

  private val _errorState = MutableStateFlow<AccountStatus?>(null)
  @JvmField val errorState: MutableStateFlow<AccountStatus?> = _errorState

  private val mutex = Mutex()

  val listeners = mutableListOf<(User?) -> Unit>()

  suspend fun getFreshSession(): String? {
    val current = session ?: return null
    // With accessExpiresAt 1_000_000 and the clock at 930_000, 930_000 < 940_000 and the cached
    // token is returned; at 950_000 a refresh is made.
    if (clock() < current.accessExpiresAt - REFRESH_SKEW_MS) return current.accessToken
    return refreshSession(current.accessToken)
  }

  fun clearSession(status: AccountStatus) {
    // Returning early when already signed out keeps repeated calls from rewriting storage,
    // notifying listeners again or replacing the recorded status.
    if (session == null && _authState.value == AuthState.SignedOut) return
    session = null
    // The stored user and tokens are wiped synchronously before listeners and flows learn of the
    // sign-out.
    storage.prefs.edit(commit = true) { clear() }
    listeners.forEach { it(null) }
    _errorState.value = status
    _authState.value = AuthState.SignedOut
  }
  suspend fun login(email: String, password: String) {
    val response = api.login(email.trim(), password)
    saveSession(response.user, response.tokens)
  }

  suspend fun changePassword(currentPassword: String, newPassword: String) {
    val resp = api.changePassword(currentPassword, newPassword)
    mutex.withLock {
      session = resp
      storage.cache(resp)
    }
  }

  suspend fun logout() {
    try {
      api.sendAuthorized("POST", "/v1/auth/logout", JSONObject().toRequestBody())
    } catch (e: Exception) {
      // The local session is cleared even when the server call fails.
    }
    clearSession(AccountStatus.USER)
  }

  suspend fun deleteAccount(password: String) {
    val body = JSONObject().put("password", password)
    api.sendAuthorized("DELETE", "/v1/users/me", body.toRequestBody())
    clearSession(AccountStatus.ACCOUNT_DELETED)
  }

  suspend fun register(email: String, password: String, displayName: String?) {
    val response = api.register(email.trim(), password, displayName?.trim()?.takeIf { it.isNotEmpty() })
    saveSession(response.user, response.tokens)
  }

  /**
   * Returns the new access token, or null when there is no session or it had to be cleared.
   */
  suspend fun refreshSession(staleToken: String): String? = mutex.withLock {
    val current = session ?: return null
    // Another caller may already have refreshed while we waited for the lock.
    if (current.accessToken != staleToken && clock() < current.accessExpiresAt - REFRESH_SKEW_MS) {
      return current.accessToken
    }
    // Once the refresh token itself has expired, no network call is made.
    if (clock() >= current.refreshExpiresAt) {
      clearSession(AccountStatus.EXPIRED)
      return null
    }
    val refreshed = try {
      api.refreshTokens(current.refreshToken)
    } catch (error: ApiException) {
      // A 400 or 401 ends the session; any other API error propagates and leaves the session in
      // place.
      if (error.statusCode == 401 || error.statusCode == 400) {
        clearSession(AccountStatus.EXPIRED)
        return null
      }
      throw error
    }
    // If the session was cleared while the call ran, as logout can do without the lock, the new
    // tokens are dropped instead of reviving it.
    if (session == null) return null
    session = refreshed
    storage.cache(refreshed)
    return refreshed.accessToken
  }

  private fun saveSession(user: User, session: Session) {
    storage.prefs.edit(commit = true) {
      putString(KEY_USER, user.toJson().toString())
      // The user is stored as plain JSON, while the tokens pass through the storage cipher.
      putString(KEY_TOKENS, storage.cipher.encrypt(session.toJson().toString()))
    }
    this.session = session
    _errorState.value = null
    _authState.value = SignedIn(user)
    listeners.forEach { it(user) }
  }

  companion object {
    // Access tokens are refreshed this long before they expire.
    private const val REFRESH_SKEW_MS = 60_000L
    private const val KEY_USER = "user"
    private const val KEY_TOKENS = "tokens"
  }
}
