package app.quametro.ir

import android.content.Intent
import android.net.Uri
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Pairing a TV: by its typed code, by a pairing link's token, and the code's checks and errors. */
@RunWith(RobolectricTestRunner::class)
class PairTest : AppTest() {
    private fun back(root: View) {
        (root.context as MainActivity).onBackPressed()
        UiDriver.idle()
    }

    private fun openCodeEntry(root: View) {
        UiDriver.tap(root, "Add TV")
        UiDriver.pumpUntil("the pair screen") { UiDriver.hasText(root, "Scan code") }
        UiDriver.tap(root, "Enter code")
        UiDriver.pumpUntil("the code field") { UiDriver.hasText(root, "Enter the code shown on the TV") }
    }

    private fun submit(root: View, code: String) {
        UiDriver.type(root, "Code", code)
        UiDriver.idle()
        UiDriver.tap(root, "Add")
    }

    @Test
    fun typedCodeAddsTheTvAndOpensItsPage() {
        signIn()
        val session = server.openPairingSession("android_tv", "Box")
        val root = start()
        UiDriver.pumpUntil("the home screen") { UiDriver.hasText(root, "No TVs") }
        openCodeEntry(root)
        UiDriver.type(root, "TV name", "Living room")
        // Typed in lower case with a dash, as read off the TV.
        submit(root, session.code.lowercase().substring(0, 4) + "-" + session.code.lowercase().substring(4))
        UiDriver.pumpUntil("the new TV's page") { UiDriver.hasText(root, "Living room") && UiDriver.hasText(root, "Nothing playing") }

        back(root)
        UiDriver.pumpUntil("home listing the TV") { UiDriver.hasText(root, "Living room") && UiDriver.hasText(root, "Online") }
        // Adding another TV starts afresh rather than reopening the last one's page.
        openCodeEntry(root)
        assertEquals("", UiDriver.field(root, "Code").text.toString())
    }

    /** A pairing link as the system hands it to the activity. */
    private fun link(query: String) = Intent(Intent.ACTION_VIEW, Uri.parse("quametro://pair$query"))

    @Test
    fun pairingLinkOnHomeClaimsTheTv() {
        signIn()
        val session = server.openPairingSession("android_tv", "Box")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = start(controller)
        UiDriver.pumpUntil("the home screen") { UiDriver.hasText(root, "No TVs") }
        // A link without a token changes nothing.
        controller.newIntent(link(""))
        UiDriver.idle()
        assertNull(app.container.pendingRoute.value)
        assertTrue(UiDriver.hasText(root, "No TVs"))
        controller.newIntent(link("?token=${session.token}"))
        UiDriver.pumpUntil("the scanned code on the pair screen") { UiDriver.hasText(root, "Code scanned") }
        assertNull(app.container.pendingRoute.value)
        UiDriver.type(root, "TV name", "Den")
        UiDriver.idle()
        UiDriver.tap(root, "Add")
        UiDriver.pumpUntil("the new TV's page") { UiDriver.hasText(root, "Den") && UiDriver.hasText(root, "Nothing playing") }
        back(root)
        UiDriver.pumpUntil("home listing the TV") { UiDriver.hasText(root, "Den") }
    }

    @Test
    fun badCodesAndEndedSessionsShowTheirMessages() {
        signIn()
        val expired = server.openPairingSession("android_tv", "Box")
        server.expirePairingSession(expired.code)
        val root = start(Robolectric.buildActivity(MainActivity::class.java, link("?token=${expired.token}")).setup())
        UiDriver.pumpUntil("the scanned code") { UiDriver.hasText(root, "Code scanned") }
        UiDriver.tap(root, "Add")
        UiDriver.pumpUntil("the expiry message") { UiDriver.hasText(root, "The pairing code has expired") }
        // An ended session's token is dropped, so the scanned code no longer shows.
        assertFalse(UiDriver.hasText(root, "Code scanned"))

        UiDriver.tap(root, "Enter code")
        UiDriver.pumpUntil("the code field") { UiDriver.hasText(root, "Enter the code shown on the TV") }
        // Spaces go and case is raised, but O is no code character: refused before any request.
        submit(root, "abcd o234")
        UiDriver.pumpUntil("the invalid-code message") { UiDriver.hasText(root, "Invalid code") }
        // A well-formed code of no session is refused by the server.
        submit(root, "ABCD2345")
        UiDriver.pumpUntil("the not-found message") { UiDriver.hasText(root, "Pairing code not found") }
        assertTrue(server.deviceIdsOf("ann@example.com").isEmpty())
    }
}
