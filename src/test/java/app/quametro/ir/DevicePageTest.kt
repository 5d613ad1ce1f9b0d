package app.quametro.ir

import android.graphics.drawable.ColorDrawable
import android.view.View
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * The device page, opened from home on a paired TV that plays a playlist of three items: the
 * playback controls, rename, unpair, token rotation and the stale-state polling,
 * and the rules the controls rest on.
 */
@RunWith(RobolectricTestRunner::class)
class DevicePageTest : AppTest() {
    private lateinit var tv: String
    private lateinit var items: List<String>

    private fun openDevicePage(): View {
        signIn()
        tv = addTv("Living room")
        items = server.setPlaylistFromTv(tv, "One", "Two", "Three")
        server.reportPlaybackFromTv(tv, JSONObject().put("state", "playing").put("current_item_id", items[0]).put("position_ms", 60_000).put("duration_ms", 600_000))
        val root = start()
        UiDriver.pumpUntil("home lists the TV") { UiDriver.hasText(root, "Living room") }
        UiDriver.tap(root, "Living room")
        UiDriver.pumpUntil("the device page") { UiDriver.hasText(root, "Playing") }
        return root
    }

    private fun playback() = server.playbackOf(tv)

    /** Lets ms pass on the device's clock, which stands still between the looper's runs here. */
    private fun later(ms: Long) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms))
        UiDriver.idle()
    }

    private fun settings() = server.playlistOf(tv).getJSONObject("settings")

    /** The repeat mode of the playlist the app holds for the TV. */
    private fun repeatShown() =
        ((app.container.playlistRepository.state.value as Map<*, *>)[tv] as app.remote2.Playlist).settings.repeat.wireValue

    /** A position as the page shows it, e.g. 70_000 as "1:10". */
    private fun clock(ms: Long) = "%d:%02d".format(ms / 60_000, ms / 1000 % 60)

    /** The colour of the tile (the clickable around label): how a toggle shows its state. */
    private fun tint(root: View, label: String): Int =
        (UiDriver.clickableOf(UiDriver.findText(root, label).first(), root)!!.background as ColorDrawable).color

    /** Opens the page's menu (under the TV's name) and taps item. */
    private fun fromMenu(root: View, item: String) {
        UiDriver.tap(root, server.deviceOf(tv).getString("name"))
        UiDriver.pumpUntil("the menu") { UiDriver.hasText(root, item) }
        UiDriver.tap(root, item)
    }

    private fun pause(root: View): Long {
        UiDriver.tap(root, "Pause")
        UiDriver.pumpUntil("paused") { playback().getString("state") == "paused" && UiDriver.hasText(root, "Paused") }
        return playback().getLong("position_ms")
    }

    @Test
    fun playPauseSkipSeekAndStop() {
        val root = openDevicePage()
        // play / pause
        val at = pause(root)
        // seek ±10 s (paused, so the position stands still)
        UiDriver.tap(root, "Forward 10 seconds")
        UiDriver.pumpUntil("10 s forward") { playback().getLong("position_ms") == at + 10_000 && UiDriver.hasText(root, clock(at + 10_000)) }
        UiDriver.tap(root, "Back 10 seconds")
        UiDriver.pumpUntil("10 s back") { playback().getLong("position_ms") == at && UiDriver.hasText(root, clock(at)) }
        // drag the seek bar half way
        UiDriver.slide(root, 0, 0.5f)
        UiDriver.pumpUntil("the middle") { playback().getLong("position_ms") == 300_000L && UiDriver.hasText(root, "5:00") }
        UiDriver.tap(root, "Play")
        UiDriver.pumpUntil("playing") { playback().getString("state") == "playing" && UiDriver.hasText(root, "Pause") }
        // previous / next
        UiDriver.tap(root, "Next")
        UiDriver.pumpUntil("the second item") { playback().getString("current_item_id") == items[1] && UiDriver.hasText(root, "Two") }
        UiDriver.tap(root, "Previous")
        UiDriver.pumpUntil("the first item") { playback().getString("current_item_id") == items[0] && UiDriver.hasText(root, "One") }
        // stop, from the page's menu
        fromMenu(root, "Stop")
        UiDriver.pumpUntil("stopped") { playback().getString("state") == "stopped" && UiDriver.hasText(root, "Stopped") }
    }

    @Test
    fun volumeAndMute() {
        val root = openDevicePage()
        // volume: the last slider on the page
        UiDriver.slide(root, -1, 30f)
        UiDriver.pumpUntil("volume 30") { playback().getInt("volume") == 30 && UiDriver.hasText(root, "slider: 30.0") }
        // mute and unmute
        UiDriver.tap(root, "Mute")
        UiDriver.pumpUntil("muted") { playback().getBoolean("muted") && UiDriver.hasText(root, "Unmute") }
        UiDriver.tap(root, "Unmute")
        UiDriver.pumpUntil("unmuted") { !playback().getBoolean("muted") && UiDriver.hasText(root, "Mute") }
    }

    @Test
    fun subtitlesShuffleRepeatAutoPlayAndSubtitleDelay() {
        val root = openDevicePage()
        // subtitles on and off
        val off = tint(root, "Subtitles")
        UiDriver.tap(root, "Subtitles")
        UiDriver.pumpUntil("subtitles on") { server.tvOf(tv).getBoolean("subtitles_on") && tint(root, "Subtitles") != off }
        UiDriver.tap(root, "Subtitles")
        UiDriver.pumpUntil("subtitles off") { !server.tvOf(tv).getBoolean("subtitles_on") && tint(root, "Subtitles") == off }
        // shuffle on
        UiDriver.tap(root, "Shuffle")
        UiDriver.pumpUntil("shuffle on") { settings().getBoolean("shuffle") && tint(root, "Shuffle") != off }
        // repeat: off → one → all → off
        for (mode in listOf("one", "all", "off")) {
            UiDriver.tap(root, "Repeat")
            UiDriver.pumpUntil("repeat $mode") {
                settings().getString("repeat_mode") == mode && repeatShown() == mode && (tint(root, "Repeat") == off) == (mode == "off")
            }
        }
        // auto-play next off
        UiDriver.tap(root, "More settings")
        UiDriver.pumpUntil("the settings") { UiDriver.hasText(root, "Auto-play next") }
        UiDriver.toggle(root, "Auto-play next")
        UiDriver.pumpUntil("auto-play off") { !settings().getBoolean("auto_play_next") && UiDriver.texts(root).contains("( ) ") }
        // subtitle delay +250, +250, −250, reset
        for ((button, delay) in listOf("Volume up" to 250L, "Volume up" to 500L, "Volume down" to 250L, "Reset" to 0L)) {
            UiDriver.tap(root, button)
            UiDriver.pumpUntil("delay $delay") {
                server.tvOf(tv).getLong("subtitle_delay_ms") == delay && UiDriver.hasText(root, String.format("%+.2f s", delay / 1000f))
            }
        }
    }

    @Test
    fun playAnItemFromTheList() {
        val root = openDevicePage()
        UiDriver.tap(root, "Playlist")
        UiDriver.pumpUntil("the playlist") { UiDriver.hasText(root, "Three") }
        UiDriver.tap(root, "Three")
        UiDriver.pumpUntil("the third item") { playback().getString("current_item_id") == items[2] }
        UiDriver.tap(root, "Back")
        UiDriver.pumpUntil("the player showing it") { UiDriver.hasText(root, "Three") && UiDriver.hasText(root, "Pause") }
    }

    @Test
    fun renameTheTv() {
        val root = openDevicePage()
        fromMenu(root, "Rename TV")
        UiDriver.pumpUntil("the rename dialog") { UiDriver.hasText(root, "Save") }
        UiDriver.type(root, "TV name", "Den")
        UiDriver.idle()
        UiDriver.tap(root, "Save")
        UiDriver.pumpUntil("the new name") { server.deviceOf(tv).getString("name") == "Den" && UiDriver.hasText(root, "Den") }
    }

    @Test
    fun unpairTheTv() {
        val root = openDevicePage()
        fromMenu(root, "Unpair")
        UiDriver.pumpUntil("the confirmation") { UiDriver.hasText(root, "Unpair Living room?") }
        UiDriver.tap(root, "Unpair", -1)
        UiDriver.pumpUntil("home without the TV") { !server.hasDevice(tv) && UiDriver.hasText(root, "No TVs") }
    }

    @Test
    fun rotateTheToken() {
        val root = openDevicePage()
        val token = server.tvOf(tv).getString("device_token")
        fromMenu(root, "Rotate token")
        UiDriver.pumpUntil("the confirmation") { UiDriver.hasText(root, "Continue") }
        UiDriver.tap(root, "Continue")
        UiDriver.pumpUntil("the new token") { server.tvOf(tv).getString("device_token") != token && UiDriver.hasText(root, "Token rotated") }
        // The message goes after its 4 seconds.
        later(3_900)
        assertTrue(UiDriver.hasText(root, "Token rotated"))
        later(100)
        assertFalse(UiDriver.hasText(root, "Token rotated"))
    }

    @Test
    fun pollsWhileStaleAndShowsTheTvOffline() {
        val root = openDevicePage()
        UiDriver.tap(root, "Playlist")
        UiDriver.pumpUntil("the playlist") { UiDriver.hasText(root, "3 items") }
        // The TV's playlist changes: the pushed revision is ahead of what the TV has acknowledged
        // until the page polls the TV's state again.
        server.setPlaylistFromTv(tv, "Four")
        UiDriver.pumpUntil("the stale state") { UiDriver.hasText(root, "Four") && UiDriver.hasText(root, "Syncing…") }
        later(2_000)
        UiDriver.pumpUntil("the polled state") { !UiDriver.hasText(root, "Syncing…") }
        assertFalse(app.container.deviceRepository.find(tv)!!.isStale())
        UiDriver.tap(root, "Back")
        server.setDeviceOnline(tv, false)
        UiDriver.pumpUntil("the offline TV") { UiDriver.hasText(root, "This TV is offline") }
        assertFalse(UiDriver.clickableOf(UiDriver.findText(root, "Next").first(), root)!!.isEnabled)
    }

    @Test
    fun commandRules() {
        val root = openDevicePage()
        // A command's progress shows until it has succeeded, then goes.
        pause(root)
        UiDriver.pumpUntil("the command's success") { UiDriver.hasText(root, "Pause: Succeeded") }
        later(3_000)
        UiDriver.pumpUntil("the banner to go") { !UiDriver.hasText(root, "Pause: Succeeded") }
        // Seeking back from 5 s sends 0; forward past the end stops at the duration (the TV's own rule).
        server.reportPlaybackFromTv(tv, JSONObject().put("position_ms", 5_000))
        UiDriver.pumpUntil("0:05") { UiDriver.hasText(root, "0:05") }
        UiDriver.tap(root, "Back 10 seconds")
        UiDriver.pumpUntil("the start") { playback().getLong("position_ms") == 0L && UiDriver.hasText(root, "0:00") }
        server.reportPlaybackFromTv(tv, JSONObject().put("position_ms", 595_000))
        UiDriver.pumpUntil("9:55") { UiDriver.hasText(root, "9:55") }
        UiDriver.tap(root, "Forward 10 seconds")
        UiDriver.pumpUntil("the end") { playback().getLong("position_ms") == 600_000L }
        // A command the TV fails shows its error, and the error stays.
        server.reportPlaybackFromTv(tv, JSONObject().put("current_item_id", items[2]))
        UiDriver.pumpUntil("the last item") { UiDriver.hasText(root, "Three") }
        UiDriver.tap(root, "Next")
        UiDriver.pumpUntil("the failure") { UiDriver.hasText(root, "Next: End of the playlist") }
        assertEquals("failed", app.container.commandDispatcher.track.value!!.status.name.lowercase())
        assertEquals(items[2], playback().getString("current_item_id"))
        later(3_000)
        assertNotEquals(emptyList<Any>(), UiDriver.findText(root, "Next: End of the playlist"))
    }
}
