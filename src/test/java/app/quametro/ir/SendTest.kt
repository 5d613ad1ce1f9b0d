/*
 * These tests send links as the user Ann. Each first signs in, adds her TVs on the server, then
 * starts the app on home. They reach the send screen either from a device page or through home's
 * selection mode. After sending, they read the server's playlist JSON and playback state, not only
 * the screen. items reads the playlist afresh on each call, and tvId finds a TV's id by its name.
 */
package app.quametro.ir

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Sending a video link: to one TV, appended or replacing, with or without auto-play, to two
 * TVs chosen on home, with an uploaded subtitle, pasted from the clipboard.
 */
@RunWith(RobolectricTestRunner::class)
class SendTest : AppTest() {
    private fun items(tv: String) = server.playlistOf(tv).getJSONArray("items")

    /** Home with Ann's TVs, then the send screen of the first one from its device page. */
    private fun sendScreen(vararg tvs: String): View {
        // home signs in before adding TVs, so they belong to Ann, and starts the app only after
        // that, so they are on the first listing.
        val root = home(*tvs)
        UiDriver.tap(root, tvs[0])
        UiDriver.pumpUntil("the device page") { UiDriver.hasText(root, "Send video") }
        UiDriver.tap(root, "Send video")
        UiDriver.pumpUntil("the send screen") { UiDriver.hasText(root, "Send to TV") }
        return root
    }

    private fun home(vararg tvs: String): View {
        signIn()
        tvs.forEach { addTv(it) }
        val root = start()
        UiDriver.pumpUntil("the TVs on home") { tvs.all { UiDriver.hasText(root, it) } }
        return root
    }

    /**
     * first throws if no TV of Ann's has that name, and getString throws if a device has no name.
     */
    private fun tvId(name: String) = server.deviceIdsOf("ann@example.com").first { server.deviceOf(it).getString("name") == name }

    private fun fill(root: View, link: String, title: String) {
        UiDriver.type(root, "Video link", link)
        UiDriver.type(root, "Title", title)
        UiDriver.idle()
    }

    @Test
    fun addThenReplaceOnOneTvWithAndWithoutAutoPlay() {
        val root = sendScreen("Living")
        val living = tvId("Living")
        fill(root, "https://media.test/a.mp4", "Clip A")
        // Tapping Play now switches auto-play off for this send. So the first send leaves playback
        // idle, while the second, left as it is, plays.
        UiDriver.tap(root, "Play now")
        UiDriver.tap(root, "Send to TV")
        UiDriver.pumpUntil("the device page again") { UiDriver.hasText(root, "Sent to Living") }
        assertEquals("Clip A", items(living).getJSONObject(0).getString("title"))
        // Playback is read only after awaitTvs returns, so the state checked is the one the server
        // holds at that point.
        server.awaitTvs()
        assertEquals("idle", server.playbackOf(living).getString("state"))

        UiDriver.tap(root, "Playlist")
        UiDriver.pumpUntil("the playlist") { UiDriver.hasText(root, "Clip A") }
        UiDriver.tap(root, "Send video")
        UiDriver.pumpUntil("the send screen") { UiDriver.hasText(root, "Send to TV") }
        fill(root, "https://media.test/b.mp4", "Clip B")
        // Replace playlist drops what was there. The result is one item, Clip B, with Clip A gone
        // both on screen and on the server.
        UiDriver.tap(root, "Replace playlist")
        UiDriver.tap(root, "Send to TV")
        UiDriver.pumpUntil("the playlist page again") { UiDriver.hasText(root, "Clip B") && !UiDriver.hasText(root, "Clip A") }
        assertEquals(1, items(living).length())
        val clipB = items(living).getJSONObject(0)
        assertEquals("https://media.test/b.mp4", clipB.getString("media_url"))
        server.awaitTvs()
        assertEquals("playing", server.playbackOf(living).getString("state"))
        // Auto-play starts the new item, so the current item is Clip B's id.
        assertEquals(clipB.getString("id"), server.playbackOf(living).getString("current_item_id"))
    }

    @Test
    fun sendToTwoTvsChosenOnHome() {
        val root = home("Living", "Kitchen")
        // The long press enters selection mode with Living chosen. After that, a plain tap on
        // Kitchen adds it rather than opening its page.
        UiDriver.longPress(root, "Living")
        UiDriver.pumpUntil("selection mode") { UiDriver.hasText(root, "1 selected") }
        UiDriver.tap(root, "Kitchen")
        UiDriver.pumpUntil("both chosen") { UiDriver.hasText(root, "2 selected") }
        UiDriver.tap(root, "Send video")
        UiDriver.pumpUntil("the send screen") { UiDriver.hasText(root, "Send to 2 TVs") }
        fill(root, "https://media.test/all.mp4", "Everyone")
        UiDriver.tap(root, "Send to 2 TVs")

        UiDriver.pumpUntil("the result per TV") { UiDriver.hasText(root, "Sent to 2 of 2 TVs") }
        // Each name shows exactly once, as one result row per TV, so the list of TVs on home is no
        // longer on screen.
        assertEquals(1, UiDriver.findText(root, "Living").size)
        assertEquals(1, UiDriver.findText(root, "Kitchen").size)
        for (tv in listOf("Living", "Kitchen")) {
            assertEquals("Everyone", items(tvId(tv)).getJSONObject(0).getString("title"))
        }
        UiDriver.tap(root, "Done")
        UiDriver.pumpUntil("home again") { !UiDriver.hasText(root, "Send to 2 TVs") && UiDriver.hasText(root, "Living") }
    }

    @Test
    fun attachAnUploadedSubtitle() {
        val root = sendScreen("Living")
        // The track is uploaded straight through the app's repository before the picker opens, so
        // the picker lists it. It is a single cue, "Hi", from 1 s to 2 s.
        val subtitle = runBlocking { app.container.trackRepository.uploadTrack("talk.srt", "1\n00:00:01,000 --> 00:00:02,000\nHi\n".toByteArray()) }
        fill(root, "https://media.test/talk.mp4", "Talk")
        UiDriver.tap(root, "Choose uploaded")
        UiDriver.pumpUntil("the uploaded subtitles") { UiDriver.hasText(root, "talk.srt") }
        UiDriver.tap(root, "talk.srt")
        // The chosen subtitle takes the place of the "No subtitle" text.
        UiDriver.pumpUntil("the chosen subtitle") { !UiDriver.hasText(root, "No subtitle") }
        UiDriver.tap(root, "Send to TV")
        UiDriver.pumpUntil("the device page again") { UiDriver.hasText(root, "Sent to Living") }
        // The sent item's subtitle object must carry the uploaded track's id.
        assertEquals(subtitle.id, items(tvId("Living")).getJSONObject(0).getJSONObject("subtitle").getString("id"))
    }

    @Test
    fun pasteALinkFromTheClipboard() {
        val root = sendScreen("Living")
        // The clip must be set before Paste is tapped. The field must then hold exactly the copied
        // text.
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("link", "https://media.test/copied.mp4"))
        UiDriver.tap(root, "Paste")
        UiDriver.pumpUntil("the pasted link") { UiDriver.field(root, "Video link").text.toString() == "https://media.test/copied.mp4" }
    }
}
