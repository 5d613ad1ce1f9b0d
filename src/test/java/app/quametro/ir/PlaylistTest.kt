package app.quametro.ir

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A TV's playlist on its device page: the row menu moves, edits and removes an item,
 * the clear button empties it; then the bad link and revision conflict messages.
 */
@RunWith(RobolectricTestRunner::class)
class PlaylistTest : AppTest() {
    private lateinit var tv: String

    /** Ann's TV Living holding the titles (added from another phone), its playlist page open. */
    private fun playlistPage(vararg titles: String): View {
        signIn()
        tv = addTv("Living")
        titles.forEach { server.addItemElsewhere(tv, "https://media.test/$it.mp4", it) }
        val root = start()
        UiDriver.pumpUntil("the TV on home") { UiDriver.hasText(root, "Living") }
        UiDriver.tap(root, "Living")
        showPlaylist(root, titles.size)
        return root
    }

    /** From the device page's player to its playlist of count items. */
    private fun showPlaylist(root: View, count: Int) {
        UiDriver.pumpUntil("the device page") { UiDriver.hasText(root, "More settings") }
        UiDriver.tap(root, "Playlist")
        UiDriver.pumpUntil("the playlist") { UiDriver.hasText(root, "Playlist ($count)") }
    }

    /** Runs the row menu's action on the index-th row, once the rows take taps again. */
    private fun rowMenu(root: View, index: Int, action: String) {
        UiDriver.pumpUntil("the rows enabled") { UiDriver.findText(root, "More").all { UiDriver.clickableOf(it, root)!!.isEnabled } }
        UiDriver.tap(root, "More", index)
        UiDriver.pumpUntil("the row menu") { UiDriver.hasText(root, action) }
        UiDriver.tap(root, action)
    }

    private fun serverTitles(): List<String> =
        server.playlistOf(tv).getJSONArray("items").let { items -> (0 until items.length()).map { items.getJSONObject(it).optString("title") } }

    private fun shownTitles(root: View, vararg titles: String) = UiDriver.texts(root).filter { it in titles }

    @Test
    fun moveAnItemDownThenUp() {
        val root = playlistPage("A", "B", "C")
        rowMenu(root, 0, "Move down")
        UiDriver.pumpUntil("A after B") { shownTitles(root, "A", "B", "C") == listOf("B", "A", "C") }
        assertEquals(listOf("B", "A", "C"), serverTitles())

        rowMenu(root, 1, "Move up")
        UiDriver.pumpUntil("A first again") { shownTitles(root, "A", "B", "C") == listOf("A", "B", "C") }
        assertEquals(listOf("A", "B", "C"), serverTitles())
    }

    @Test
    fun editAnItemsLinkAndTitle() {
        val root = playlistPage("A", "B")
        rowMenu(root, 1, "Edit")
        UiDriver.pumpUntil("the edit screen") { UiDriver.hasText(root, "Edit item") }
        UiDriver.type(root, "Video link", "https://media.test/b2.mp4")
        UiDriver.type(root, "Title", "B2")
        UiDriver.idle()
        UiDriver.tap(root, "Save changes")

        // The device page comes back on the playlist it was left on.
        UiDriver.pumpUntil("the new title") { shownTitles(root, "A", "B", "B2") == listOf("A", "B2") }
        val item = server.playlistOf(tv).getJSONArray("items").getJSONObject(1)
        assertEquals("https://media.test/b2.mp4", item.getString("media_url"))
        assertEquals("B2", item.getString("title"))
    }

    @Test
    fun removeAnItem() {
        val root = playlistPage("A", "B")
        rowMenu(root, 0, "Remove")
        UiDriver.pumpUntil("one item left") { UiDriver.hasText(root, "Playlist (1)") }
        assertEquals(listOf("B"), shownTitles(root, "A", "B"))
        assertEquals(listOf("B"), serverTitles())
    }

    @Test
    fun clearThePlaylistAfterTheConfirmation() {
        val root = playlistPage("A", "B")
        UiDriver.tap(root, "Clear")
        UiDriver.pumpUntil("the confirmation") { UiDriver.hasText(root, "Clear playlist?") }
        // The dialog lies on top, so its button comes first.
        UiDriver.tap(root, "Clear", 0)
        UiDriver.pumpUntil("the empty playlist") { UiDriver.hasText(root, "The playlist is empty") }
        assertEquals(emptyList<String>(), serverTitles())
    }

    @Test
    fun badLinkAndRevisionConflictShowTheirMessages() {
        val root = playlistPage("A")
        UiDriver.tap(root, "Send video")
        UiDriver.pumpUntil("the send screen") { UiDriver.hasText(root, "Send to TV") }
        // No link yet: nothing to send.
        check(!UiDriver.clickableOf(UiDriver.findText(root, "Send to TV")[0], root)!!.isEnabled)
        UiDriver.type(root, "Video link", "not a link")
        UiDriver.idle()
        UiDriver.tap(root, "Send to TV")
        UiDriver.pumpUntil("the bad link message") { UiDriver.hasText(root, "Invalid link") }
        assertEquals(listOf("A"), serverTitles())

        // Another phone changes the playlist; an edit made on the older copy is refused.
        UiDriver.tap(root, "Back")
        UiDriver.pumpUntil("the playlist again") { UiDriver.hasText(root, "Playlist (1)") }
        server.addItemElsewhere(tv, "https://media.test/x.mp4", "X")
        rowMenu(root, 0, "Edit")
        UiDriver.pumpUntil("the edit screen") { UiDriver.hasText(root, "Edit item") }
        UiDriver.type(root, "Video link", "https://media.test/a2.mp4")
        UiDriver.idle()
        UiDriver.tap(root, "Save changes")
        UiDriver.pumpUntil("the conflict message") { UiDriver.hasText(root, "The playlist was changed elsewhere") }
        assertEquals("https://media.test/A.mp4", server.playlistOf(tv).getJSONArray("items").getJSONObject(0).getString("media_url"))

        // The list was read again; a move on it after another change is refused the same way.
        UiDriver.tap(root, "Back")
        UiDriver.pumpUntil("the playlist again") { UiDriver.hasText(root, "Playlist (2)") }
        server.addItemElsewhere(tv, "https://media.test/y.mp4", "Y")
        rowMenu(root, 0, "Move down")
        UiDriver.pumpUntil("the fresh list and the message") {
            UiDriver.hasText(root, "Playlist (3)") && UiDriver.hasText(root, "The playlist was changed elsewhere")
        }
        assertEquals(listOf("A", "X", "Y"), serverTitles())
    }
}
