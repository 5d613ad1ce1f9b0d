/*
 * Checks home's TV list and its selection mode with two TVs paired on the server before the app
 * starts. home signs in, pairs both TVs and waits until both names are listed. playBigBuckOnDen
 * gives Den a playlist through the client and then reports from the TV side that it is playing.
 * Most steps wait with pumpUntil on visible text, such as the "N selected" count from selecting,
 * and then assert on the server's playback, groups or device state.
 */
package app.quametro.ir

import android.view.View
import app.remote2.MediaItemInput
import app.remote2.PlaylistItem
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home: the TV list, selection, broadcast, saving a group, the menu. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {
    private lateinit var den: String
    private lateinit var kitchen: String

    /** Ann with Den and Kitchen paired on the server side, home shown. */
    private fun home(): View {
        signIn()
        den = addTv("Den")
        kitchen = addTv("Kitchen")
        val root = start()
        UiDriver.pumpUntil("both TVs") { UiDriver.hasText(root, "Den") && UiDriver.hasText(root, "Kitchen") }
        return root
    }

    /** Den gets a one-item playlist and plays it. */
    private fun playBigBuckOnDen() {
        // addPlaylistItems returns the updated playlist; its first item's id is what the playback
        // report names as current.
        val playlist = runBlocking {
            app.container.client.addPlaylistItems(den, listOf(MediaItemInput("http://media.test/a.mp4", "Big Buck", null, null, null)))
        }
        // The state comes from the TV's side, as a real TV would report it, and the list shows the
        // playing item's title.
        server.reportPlaybackFromTv(den, JSONObject().put("state", "playing").put("current_item_id", (playlist.items[0] as PlaylistItem).id))
    }

    private fun selecting(root: View, count: Int) = UiDriver.hasText(root, "$count selected")

    @Test
    fun listShowsNamesOnlineStateAndWhatIsPlaying() {
        val root = home()
        playBigBuckOnDen()
        UiDriver.pumpUntil("what Den plays") { UiDriver.hasText(root, "Big Buck") }
        // Both TVs are online, so exactly two "Online" labels appear.
        assertEquals(2, UiDriver.findText(root, "Online").size)
    }

    @Test
    fun theTvNameIsLaidOutOnScreen() {
        val root = home()
        val name = UiDriver.findText(root, "Den").single()
        val at = IntArray(2)
        name.getLocationInWindow(at)
        // Checks that the name has a non-zero size and lies fully inside the root view.
        assertTrue("Den is ${name.width}x${name.height}", name.width > 0 && name.height > 0)
        assertTrue("Den at ${at.toList()} in ${root.width}x${root.height}",
            at[0] >= 0 && at[1] >= 0 && at[0] + name.width <= root.width && at[1] + name.height <= root.height)
    }

    @Test
    fun pullToRefreshPicksUpATvAddedOnTheServer() {
        val root = home()
        addTv("Hall")
        // Hall was added after the launch's loads were over, so this refresh is what brings it
        // into the list.
        UiDriver.pull(root)
        UiDriver.pumpUntil("the new TV") { UiDriver.hasText(root, "Hall") }
    }

    @Test
    fun aTvGoingOfflineShowsWithoutARefresh() {
        val root = home()
        server.setDeviceOnline(kitchen, false)
        // The offline label may carry more text after "Offline", so the match is on the prefix.
        UiDriver.pumpUntil("Kitchen offline") { UiDriver.texts(root).any { it.startsWith("Offline") } }
        assertEquals(1, UiDriver.findText(root, "Online").size)
    }

    @Test
    fun longPressThenTapsSelectTvs() {
        val root = home()
        // A long press enters selection mode with that TV already selected.
        UiDriver.longPress(root, "Den")
        UiDriver.pumpUntil("selection mode") { selecting(root, 1) }
        UiDriver.tap(root, "Kitchen")
        UiDriver.pumpUntil("two selected") { selecting(root, 2) }
    }

    @Test
    fun broadcastPauseShowsEachTvsOutcome() {
        val root = home()
        playBigBuckOnDen()
        UiDriver.longPress(root, "Den")
        UiDriver.pumpUntil("selection mode") { selecting(root, 1) }
        UiDriver.tap(root, "Kitchen")
        UiDriver.pumpUntil("two selected") { selecting(root, 2) }
        UiDriver.tap(root, "Pause")
        UiDriver.pumpUntil("the results") { UiDriver.hasText(root, "Succeeded") }
        assertEquals("paused", server.playbackOf(den).getString("state"))
        // Both TVs count as sent, even though Kitchen had nothing to pause.
        assertTrue(UiDriver.hasText(root, "Sent to 2 of 2 TVs"))
        // Kitchen has nothing to pause: its row says so.
        assertTrue(UiDriver.hasText(root, "Nothing is playing"))
        UiDriver.tap(root, "Done")
        UiDriver.pumpUntil("the sheet closed") { !UiDriver.hasText(root, "Succeeded") }
    }

    @Test
    fun saveSelectionAsGroupShowsItInTheGroupsRow() {
        val root = home()
        UiDriver.longPress(root, "Den")
        UiDriver.pumpUntil("selection mode") { selecting(root, 1) }
        UiDriver.tap(root, "Kitchen")
        UiDriver.pumpUntil("two selected") { selecting(root, 2) }
        UiDriver.tap(root, "Save as group")
        UiDriver.pumpUntil("the name dialog") { UiDriver.views(root).any { it is android.widget.EditText && it.hint == "Group name" } }
        UiDriver.type(root, "Group name", "Living")
        UiDriver.idle()
        // -1 picks the last "Save": the dialog's button.
        UiDriver.tap(root, "Save", -1)
        UiDriver.pumpUntil("the groups row") { UiDriver.hasText(root, "Living") }
        val group = server.groupsOf("ann@example.com").getJSONObject(0)
        assertEquals("Living", group.getString("name"))
        // The ids are compared as a set, so their order on the server does not matter.
        assertEquals(setOf(den, kitchen), (0 until 2).map { group.getJSONArray("device_ids").getString(it) }.toSet())
    }

    /** The selection rules: a group selects exactly its TVs, all online skips offline ones, cancel clears. */
    @Test
    fun selectionRules() {
        val root = home()
        val hall = addTv("Hall")
        // The group is created on the server after start, so it reaches the app through the pull
        // below, together with Hall.
        runBlocking { app.container.client.createDeviceGroup("Living", listOf(den, kitchen)) }
        UiDriver.pull(root)
        UiDriver.pumpUntil("Hall") { UiDriver.hasText(root, "Hall") }
        server.setDeviceOnline(hall, false)
        // With Hall offline, two "Online" labels are left.
        UiDriver.pumpUntil("Hall offline") { UiDriver.findText(root, "Online").size == 2 }

        UiDriver.longPress(root, "Hall")
        // The groups row appears only in selection mode.
        UiDriver.pumpUntil("the groups row") { selecting(root, 1) && UiDriver.hasText(root, "Living") }
        UiDriver.tap(root, "Living")
        // Tapping the group replaces the selection with exactly its TVs, so Hall drops out and the
        // count goes to 2.
        UiDriver.pumpUntil("the group's TVs") { selecting(root, 2) }
        val checked = UiDriver.views(root).filterIsInstance<android.widget.CompoundButton>().map { it.isChecked }
        // Of the three checkboxes, only the last is unchecked.
        assertEquals(listOf(true, true, false), checked)

        UiDriver.tap(root, "Hall")
        UiDriver.pumpUntil("three selected") { selecting(root, 3) }
        UiDriver.tap(root, "Select all online")
        // "Select all online" replaces the selection of three with the two online TVs, leaving
        // offline Hall out.
        UiDriver.pumpUntil("all online") { selecting(root, 2) }
        UiDriver.tap(root, "Cancel")
        UiDriver.pumpUntil("selection mode ended") { !UiDriver.hasText(root, "Select all online") }
        // Leaving selection mode also hides the groups row.
        assertFalse(UiDriver.hasText(root, "Living"))
        UiDriver.longPress(root, "Den")
        // The count starts again at 1, so cancelling cleared the earlier selection.
        UiDriver.pumpUntil("a fresh selection") { selecting(root, 1) }
    }

    @Test
    fun menuOpensPairingGroupsAccountAndSubtitles() {
        val root = home()
        val activity = root.context as MainActivity
        // Each pair gives a menu label and a text that appears only on the screen it opens.
        for ((button, screen) in listOf("Add TV" to "Enter code", "Groups" to "New group", "Account" to "Change password")) {
            val view = UiDriver.views(root).first { (it as? android.widget.TextView)?.text?.toString() == button }
            // The label itself may not be clickable, so the click goes to the clickable view that
            // clickableOf finds around it.
            UiDriver.clickableOf(view, root)!!.performClick()
            UiDriver.pumpUntil(button) { UiDriver.hasText(root, screen) }
            // Every screen except Account is left with Back; the account screen stays open because
            // the Subtitles entry is tapped from there.
            if (button != "Account") {
                activity.onBackPressed()
                UiDriver.pumpUntil("home") { UiDriver.hasText(root, "Kitchen") }
            }
        }
        UiDriver.tap(root, "Subtitles")
        // The screen counts as opened once the account screen's "Change password" is gone.
        UiDriver.pumpUntil("the subtitles screen") { !UiDriver.hasText(root, "Change password") }
    }
}
