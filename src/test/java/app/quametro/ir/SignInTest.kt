package app.quametro.ir

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A registered user signs in on the auth screen and lands on the home screen. */
@RunWith(RobolectricTestRunner::class)
class SignInTest : AppTest() {
    @Test
    fun signInShowsHome() {
        // A registered user, signed out again.
        signIn()
        kotlinx.coroutines.runBlocking { app.container.tokenStore.logout() }
        val root = start()
        UiDriver.pumpUntil("the auth screen") { UiDriver.hasText(root, "Log in") }

        UiDriver.type(root, "Email", "ann@example.com")
        UiDriver.type(root, "Password", "password1")
        UiDriver.idle()
        // The tab and the submit button both read "Log in"; the button comes last.
        UiDriver.tap(root, "Log in", -1)

        UiDriver.pumpUntil("the home screen") { UiDriver.hasText(root, "No TVs") }
    }
}
