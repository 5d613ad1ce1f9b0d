/*
 * Exercises the auth screen starting with no stored session. One test registers through the form,
 * checks the new user in the token store and on the server, and restarts to land on home. The
 * other submits bad input one field at a time and waits for each message.
 */
package app.quametro.ir

import app.auth.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The auth screen: registering, the form's checks, and a signed-in start landing on home. */
@RunWith(RobolectricTestRunner::class)
class AuthScreenTest : AppTest() {
    @Test
    fun registerThenRestartLandsOnHome() {
        val root = start()
        UiDriver.pumpUntil("the auth screen") { UiDriver.hasText(root, "Log in") }
        UiDriver.tap(root, "Register")
        // "Display name" is only an EditText hint, so the wait looks for a field with that hint
        // rather than for visible text.
        UiDriver.pumpUntil("the register form") { UiDriver.views(root).any { it is android.widget.EditText && (it as android.widget.EditText).hint == "Display name" } }
        UiDriver.type(root, "Display name", "Bea")
        UiDriver.type(root, "Email", "bea@example.com")
        UiDriver.type(root, "Password", "password1")
        UiDriver.idle()
        // An index of -1 picks the last view with the text: the form's submit button, not the
        // "Register" switch tapped earlier.
        UiDriver.tap(root, "Register", -1)
        UiDriver.pumpUntil("the home screen") { UiDriver.hasText(root, "No TVs") }
        assertEquals("Bea", (app.container.tokenStore.authState.value as SignedIn).user.displayName)
        assertEquals("bea@example.com", server.userOf("bea@example.com").getString("email"))

        // Restarted, a new container reads the stored session and the app opens on home.
        val again = restart()
        // restart ends the last activity and starts a new one, which must open straight on home
        // with the stored session.
        UiDriver.pumpUntil("home after a restart") { UiDriver.hasText(again, "No TVs") }
    }

    @Test
    fun theFormsChecksShowTheirMessages() {
        val root = start()
        UiDriver.pumpUntil("the auth screen") { UiDriver.hasText(root, "Log in") }
        UiDriver.type(root, "Email", "not-an-email")
        UiDriver.type(root, "Password", "password1")
        UiDriver.idle()
        UiDriver.tap(root, "Log in", -1)
        UiDriver.pumpUntil("the email message") { UiDriver.hasText(root, "Invalid email address") }

        UiDriver.type(root, "Email", "cy@example.com")
        // The email is now valid and the password is empty, so only the password check fails.
        UiDriver.type(root, "Password", "")
        UiDriver.idle()
        UiDriver.tap(root, "Log in", -1)
        UiDriver.pumpUntil("the password message") { UiDriver.hasText(root, "Password is required") }

        // This email was never registered, so any non-empty password gets the credentials error
        // from the server.
        UiDriver.type(root, "Password", "wrong-password")
        UiDriver.idle()
        UiDriver.tap(root, "Log in", -1)
        UiDriver.pumpUntil("the credentials message") { UiDriver.hasText(root, "Wrong email or password") }

        UiDriver.tap(root, "Register")
        // The hint "At least 8 characters" appears only on the register form.
        UiDriver.pumpUntil("the register form") { UiDriver.hasText(root, "At least 8 characters") }
        UiDriver.type(root, "Password", "short")
        UiDriver.idle()
        UiDriver.tap(root, "Register", -1)
        UiDriver.pumpUntil("the length message") { UiDriver.hasText(root, "The password must be 8 to 128 characters") }
    }
}
