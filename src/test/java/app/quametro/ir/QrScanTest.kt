/*
 * Pairing by QR code is driven through a system property named by FileCamera.SETTING, which points
 * the camera at a PNG file. qrPicture writes a code into a temporary folder, and cameraSees points
 * the camera at it. openScanner then goes from home to the pair screen and grants the camera
 * permission. The second test swaps the picture while the scanner runs and expects the new one to
 * be scanned.
 */
package app.quametro.ir

import android.content.pm.PackageManager
import android.view.View
import camera.FileCamera
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Pairing a TV by scanning its QR code with the camera (the device stand-in sees a picture file). */
@RunWith(RobolectricTestRunner::class)
class QrScanTest : AppTest() {
    /**
     * The rule goes on the getter because JUnit looks for rules on public fields or methods, and a
     * Kotlin property is neither by itself.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * System properties are shared by the whole process, so clearing the picture after each test
     * keeps it from leaking into the next one.
     */
    @After
    fun noPicture() {
        System.clearProperty(FileCamera.SETTING)
    }

    private fun cameraSees(picture: File) {
        System.setProperty(FileCamera.SETTING, picture.absolutePath)
    }

    /**
     * newFile() makes an empty file with a unique name, which writeQrPicture then fills with the
     * PNG.
     */
    private fun qrPicture(text: String): File = folder.newFile().also { writeQrPicture(it, text) }

    /** Home → Add TV; the system's camera permission dialog is answered with allow. */
    private fun openScanner(): View {
        val root = start()
        UiDriver.pumpUntil("home") { UiDriver.hasText(root, "Add TV") }
        UiDriver.tap(root, "Add TV")
        UiDriver.pumpUntil("the pair screen") { UiDriver.hasText(root, "Allow camera") }
        val activity = root.context as MainActivity
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.CAMERA"), request.requestedPermissions.toList())
        // The grant comes before onRequestPermissionsResult, so any permission check made in
        // response finds the camera allowed.
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        UiDriver.pumpUntil("the scanner") { !UiDriver.hasText(root, "Allow camera") }
        return root
    }

    @Test
    fun scanningTheTvsQrCodeClaimsItAndOpensItsPage() {
        signIn()
        // The session carries the name, so no name is typed before the page opens.
        val session = server.openPairingSession("android_tv", "Box", "Living room")
        cameraSees(qrPicture(session.token))
        val root = openScanner()
        UiDriver.pumpUntil("the new TV's page") { UiDriver.hasText(root, "Living room") && UiDriver.hasText(root, "Nothing playing") }
        assertEquals(listOf("Living room"), server.deviceIdsOf("ann@example.com").map { server.deviceOf(it).optString("name") })
    }

    @Test
    fun aPictureWithoutCodeKeepsScanningAndAForeignCodeShowsTheScanError() {
        signIn()
        server.openPairingSession("android_tv", "Box")
        val noCode = folder.newFile("wall.png")
        // The picture is light grey with a dark 121 by 61 pixel block (x 60 to 180, y 90 to 150),
        // so it has a shape but no code.
        val wall = BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 240) for (x in 0 until 240) wall.setRGB(x, y, if (x in 60..180 && y in 90..150) 0x202020 else 0xf0f0f0)
        ImageIO.write(wall, "png", noCode)
        cameraSees(noCode)
        val root = openScanner()
        // The wait is 600 ms of real time, giving the scanner several frames of the picture.
        val until = System.currentTimeMillis() + 600
        UiDriver.pumpUntil("frames of the picture") { System.currentTimeMillis() > until }
        assertTrue(UiDriver.hasText(root, "Point the camera at the code on the TV"))
        assertFalse(UiDriver.hasText(root, "Invalid code"))

        // This is a valid QR code whose text is no pairing token, so it fails the scan but leaves
        // the scanner open.
        cameraSees(qrPicture("https://example.com/menu"))
        UiDriver.pumpUntil("the scan error") { UiDriver.hasText(root, "Invalid code") }
        assertTrue(UiDriver.hasText(root, "Point the camera at the code on the TV"))
        assertTrue(server.deviceIdsOf("ann@example.com").isEmpty())
    }
}
