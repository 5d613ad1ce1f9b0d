/*
 * Exercises the subtitles features end to end on Robolectric. Each test signs in through inherited
 * helpers, clicks through the views with UiDriver and checks what the server recorded. A subtitle
 * either goes to the server straight through the container's client before the screen opens, or
 * arrives through the system file picker, whose result the test feeds back by hand. Every UI step
 * waits with pumpUntil for the text it needs before tapping, since loads run over the real
 * network.
 */
package app.quametro.ir

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Uploaded subtitles: the list, an upload through the file picker, a delete. */
@RunWith(RobolectricTestRunner::class)
class SubtitlesTest : AppTest() {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * A one-cue SubRip body, used as the content of every upload and of the picked file.
     */
    private val srt = "1\n00:00:01,000 --> 00:00:02,000\nHello\n".toByteArray()

    /** Uploaded without the app's list knowing, so the screen shows it only once its own load is done. */
    private fun upload(name: String) = runBlocking { app.container.client.uploadSubtitle(name, srt) }

    /** Opens the subtitles screen from home through the account screen. */
    private fun openSubtitles(root: View) {
        UiDriver.pumpUntil("the home screen") { UiDriver.hasText(root, "Account") }
        UiDriver.tap(root, "Account")
        UiDriver.pumpUntil("the account screen") { UiDriver.hasText(root, "Subtitles") }
        UiDriver.tap(root, "Subtitles")
    }

    @Test
    fun listUploadedSubtitles() {
        signIn()
        upload("one.srt")
        upload("two.srt")
        val root = start()
        openSubtitles(root)
        UiDriver.pumpUntil("the list") { UiDriver.hasText(root, "one.srt") && UiDriver.hasText(root, "two.srt") }
    }

    @Test
    fun uploadAFilePickedThroughThePicker() {
        signIn()
        addTv("Living")
        val file = folder.newFile("movie.srt").apply { writeBytes(srt) }
        // The activity is built here rather than through start so the test holds it: its shadow
        // records the picker launch and accepts the result.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val root = activity.root
        try {
            UiDriver.pumpUntil("the TV on home") { UiDriver.hasText(root, "Living") }
            UiDriver.tap(root, "Living")
            UiDriver.pumpUntil("the device page") { UiDriver.hasText(root, "Send video") }
            UiDriver.tap(root, "Send video")
            UiDriver.pumpUntil("the send screen") { UiDriver.hasText(root, "Upload subtitle") }
            UiDriver.tap(root, "Upload subtitle")

            // Tapping Upload subtitle launched the picker for a result, and the shadow hands back
            // that intent instead of opening a real chooser.
            val picker = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            UiDriver.pumpUntil("the uploaded subtitle chosen") { UiDriver.hasText(root, "movie.srt") }
            // The server record, not only the screen, must carry the picked file's name.
            assertEquals("movie.srt", server.subtitlesOf("ann@example.com").getJSONObject(0).getString("file_name"))
        } finally {
            // Tears the activity down even when a step fails, so the next test does not inherit
            // it.
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun deleteOneAfterTheConfirmation() {
        signIn()
        upload("gone.srt")
        val root = start()
        openSubtitles(root)
        UiDriver.pumpUntil("the list") { UiDriver.hasText(root, "gone.srt") }
        // The first tap hits the row's Delete button. The second hits the dialog's button, because
        // UiDriver searches the top layer first and the confirmation lies above the list.
        UiDriver.tap(root, "Delete")
        UiDriver.pumpUntil("the confirmation") { UiDriver.hasText(root, "Delete subtitle?") }
        UiDriver.tap(root, "Delete")
        UiDriver.pumpUntil("the subtitle gone") { UiDriver.hasText(root, "No subtitles") }
        assertEquals(0, server.subtitlesOf("ann@example.com").length())
    }
}
