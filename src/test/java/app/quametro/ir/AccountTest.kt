/*
 * Drives the account screen end to end against the backend server that AppTest starts. Each test
 * signs in, opens the screen from home, and acts through UiDriver taps and typing, waiting with
 * pumpUntil for visible text after each step. Most checks pair what the screen shows with what the
 * server or the token store holds, so a change counts only when both agree. fails lets a test
 * assert that a direct client call is refused by the server.
 */
package app.quametro.ir

import android.view.View
import app.auth.SignedIn
import app.remote2.MediaItemInput
import app.remote3.ApiException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The account screen: change the display name, the password, delete the account,
 * log out, the app language, and the messages of its error paths.
 */
@RunWith(RobolectricTestRunner::class)
class AccountTest : AppTest() {
    /** Starts signed in and opens the account screen from home. */
    private fun openAccount(): View {
        // start returns only after the launch's requests have settled and the socket is online, so
        // "Account" is not tapped while home is still loading.
        val root = start()
        UiDriver.pumpUntil("the home screen") { UiDriver.hasText(root, "Account") }
        UiDriver.tap(root, "Account")
        UiDriver.pumpUntil("the account screen") { UiDriver.hasText(root, "Edit name") }
        return root
    }

    /**
     * Runs the suspend block to completion on the test thread: a normal return gives false, an
     * ApiException gives true, and any other exception escapes and fails the test.
     */
    private fun fails(block: suspend () -> Unit): Boolean =
        try {
            runBlocking { block() }
            false
        } catch (e: ApiException) {
            true
        }

    @Test
    fun changeDisplayName() {
        signIn()
        val root = openAccount()
        UiDriver.tap(root, "Edit name")
        UiDriver.pumpUntil("the name dialog") { UiDriver.hasText(root, "Save") }
        UiDriver.type(root, "Display name", "Bob")
        UiDriver.idle()
        UiDriver.tap(root, "Save")
        UiDriver.pumpUntil("the new name") { UiDriver.hasText(root, "Bob") }
        // Reads the stored user from the server, so the test checks that the rename was saved and
        // not only shown.
        assertEquals("Bob", server.userOf("ann@example.com").getString("display_name"))
    }

    @Test
    fun changePasswordThenSignInWithTheNewOne() {
        signIn()
        val root = openAccount()
        UiDriver.tap(root, "Change password")
        UiDriver.pumpUntil("the password dialog") { UiDriver.hasText(root, "Save") }
        UiDriver.type(root, "Current password", "password1")
        UiDriver.type(root, "New password", "newpass12")
        UiDriver.idle()
        UiDriver.tap(root, "Save")
        // The vanishing "Save" text is the sign that the dialog closed after a successful change.
        UiDriver.pumpUntil("the dialog to close") { !UiDriver.hasText(root, "Save") }
        // Changing the password keeps the current session, so the auth state is still SignedIn.
        assertTrue(app.container.tokenStore.authState.value is SignedIn)
        // The new password must log in; any exception from this login fails the test.
        runBlocking { app.container.client.login("ann@example.com", "newpass12") }
        // The old password is now refused with an ApiException.
        assertTrue(fails { app.container.client.login("ann@example.com", "password1") })
    }

    @Test
    fun deleteAccountWithItsPassword() {
        signIn()
        val root = openAccount()
        UiDriver.tap(root, "Delete account")
        UiDriver.pumpUntil("the delete dialog") { UiDriver.hasText(root, "Cancel") }
        UiDriver.type(root, "Password", "password1")
        UiDriver.idle()
        // The dialog's button comes before the screen's row of the same text.
        UiDriver.tap(root, "Delete account")
        UiDriver.pumpUntil("the auth screen") { UiDriver.hasText(root, "Log in") }
        // userOf returns null once the server no longer holds the account.
        assertNull(server.userOf("ann@example.com"))
        assertTrue(fails { app.container.client.login("ann@example.com", "password1") })
    }

    @Test
    fun logOut() {
        signIn()
        val root = openAccount()
        UiDriver.tap(root, "Log out")
        UiDriver.pumpUntil("the log out dialog") { UiDriver.hasText(root, "Cancel") }
        // The first tap opened the confirmation; this tap on the same text confirms it.
        UiDriver.tap(root, "Log out")
        UiDriver.pumpUntil("the auth screen") { UiDriver.hasText(root, "Log in") }
        // Any auth state other than SignedIn counts as logged out.
        assertTrue(app.container.tokenStore.authState.value !is SignedIn)
    }

    @Test
    fun switchLanguageIsKeptAtTheNextStart() {
        signIn()
        val root = openAccount()
        UiDriver.tap(root, "Language")
        UiDriver.pumpUntil("the language menu") { UiDriver.hasText(root, "Persian") }
        UiDriver.tap(root, "Persian")
        // With the menu closed, only the chosen language is left on screen, so "English" must be
        // gone.
        UiDriver.pumpUntil("Persian chosen") { UiDriver.hasText(root, "Persian") && !UiDriver.hasText(root, "English") }
        UiDriver.tap(root, "Language")
        UiDriver.pumpUntil("the language menu") { UiDriver.hasText(root, "English") }
        UiDriver.tap(root, "English")
        UiDriver.pumpUntil("English chosen") { UiDriver.hasText(root, "English") && !UiDriver.hasText(root, "Persian") }

        // openAccount calls start again, which builds a new MainActivity, so the language must
        // come from the stored choice; AppTest tears both activities down after the test.
        val again = openAccount()
        assertTrue(UiDriver.hasText(again, "English"))
        // An explicit English choice must be kept, not turned back into the system default.
        assertTrue(!UiDriver.hasText(again, "System default"))
    }

    @Test
    fun errorsShowTheirMessages() {
        signIn()
        val tv = addTv("Living")
        // The subtitle is uploaded through the repository before the screen opens, so the subtitle
        // list shows it; the bytes form a single-cue SRT file.
        val subtitle = runBlocking { app.container.trackRepository.uploadTrack("film.srt", "1\n00:00:01,000 --> 00:00:02,000\nHi\n".toByteArray()) }
        val root = openAccount()
        UiDriver.tap(root, "Change password")
        UiDriver.pumpUntil("the password dialog") { UiDriver.hasText(root, "Save") }
        UiDriver.type(root, "Current password", "wrongpass")
        UiDriver.type(root, "New password", "newpass12")
        UiDriver.idle()
        UiDriver.tap(root, "Save")
        // A wrong current password leaves the dialog open with its message, and the next step
        // types into the same fields.
        UiDriver.pumpUntil("the wrong password message") { UiDriver.hasText(root, "Wrong password") }
        UiDriver.type(root, "Current password", "password1")
        // "short" has 5 characters, below the 8-character minimum that the expected message
        // states.
        UiDriver.type(root, "New password", "short")
        UiDriver.idle()
        UiDriver.tap(root, "Save")
        UiDriver.pumpUntil("the length message") { UiDriver.hasText(root, "The password must be 8 to 128 characters") }
        UiDriver.tap(root, "Cancel")

        // The list shows the subtitle unused; then another phone puts it in a TV's playlist.
        UiDriver.tap(root, "Subtitles")
        UiDriver.pumpUntil("the subtitle list") { UiDriver.hasText(root, "Not in use") }
        // The item is added through the client, not through the UI, so the list still shows the
        // subtitle as not in use when Delete is tapped.
        runBlocking { app.container.client.addPlaylistItems(tv, listOf(MediaItemInput("http://example.com/a.mp4", null, subtitle.id, null, null))) }
        UiDriver.tap(root, "Delete")
        UiDriver.pumpUntil("the delete dialog") { UiDriver.hasText(root, "Cancel") }
        // The first Delete was the row's button; this one is the confirmation dialog's.
        UiDriver.tap(root, "Delete")
        UiDriver.pumpUntil("the in-use message") { UiDriver.hasText(root, "The subtitle is in use") }
        // The refused delete leaves the one uploaded subtitle on the server.
        assertEquals(1, server.subtitlesOf("ann@example.com").length())
    }
}
