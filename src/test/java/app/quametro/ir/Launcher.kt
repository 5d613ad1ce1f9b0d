package app.quametro.ir

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.graphics.Canvas
import android.content.pm.PackageManager
import android.view.View
import app.config.ApiConfig
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import java.io.File
import java.io.FileOutputStream
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

/**
 * The app in its host (`bash scripts/start`): starts the backend stand-in, builds MainActivity under
 * Robolectric, shows the screen's text, then takes one command a line from standard input until it
 * ends: show, tap TEXT [#N], hold TEXT (long press), pull (pull to refresh), type LABEL = TEXT,
 * slide #N = VALUE (the N-th slider, in its own units), toggle LABEL (the switch beside it), back, screenshot FILE.png,
 * pick FILE (answers the open file picker), `link TOKEN` (the pairing link quametro://pair?token=TOKEN handed to the
 * running activity; `link` with a whole link hands that), `allow`
 * (the system's permission dialog), `qr FILE.png TEXT` (a picture of a QR code), `camera FILE.png` (the picture the
 * camera sees), clip TEXT (copied to the clipboard), restart (the app's process ends and starts again), help, and `server ...`
 * for what happens on the server side (see [serverSide]).
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun run() {
        val server = BackendServer()
        server.start()
        ApiConfig.BASE_URL = server.baseUrl()
        println("backend stand-in at ${server.baseUrl()}")
        var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var activity = controller.get()
        var root = activity.root
        settle()
        show(root)
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (command) {
                    "show" -> {
                        settle()
                        show(root)
                    }
                    "tap" -> {
                        val which = Regex("(.*) #(-?\\d+)$").matchEntire(rest)
                        if (which != null) UiDriver.tap(root, which.groupValues[1], which.groupValues[2].toInt())
                        else UiDriver.tap(root, rest)
                        settle()
                        show(root)
                    }
                    "slide" -> {
                        UiDriver.slide(root, rest.substringBefore('=').trim().removePrefix("#").toInt(), rest.substringAfter('=').trim().toFloat())
                        settle()
                        show(root)
                    }
                    "toggle" -> {
                        UiDriver.toggle(root, rest)
                        settle()
                        show(root)
                    }
                    "pull" -> {
                        UiDriver.pull(root)
                        settle()
                        show(root)
                    }
                    "hold" -> {
                        UiDriver.longPress(root, rest)
                        settle()
                        show(root)
                    }
                    "type" -> {
                        UiDriver.type(root, rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                        settle()
                        show(root)
                    }
                    "restart" -> {
                        controller = restartApp(controller)
                        activity = controller.get()
                        root = activity.root
                        settle()
                        show(root)
                    }
                    "back" -> {
                        activity.onBackPressed()
                        settle()
                        show(root)
                    }
                    "pick" -> {
                        println(pick(activity, File(rest)))
                        settle()
                        show(root)
                    }
                    "screenshot" -> println("wrote ${screenshot(root, File(rest.ifEmpty { "screen.png" }))}")
                    "allow" -> {
                        val request = shadowOf(activity).lastRequestedPermission ?: error("no permission was asked for")
                        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
                        answered = request
                        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
                        settle()
                        show(root)
                    }
                    "qr" -> println("wrote ${writeQrPicture(File(rest.substringBefore(' ')), rest.substringAfter(' ', ""))}")
                    "camera" -> {
                        System.setProperty(camera.FileCamera.SETTING, File(rest).absolutePath)
                        settle()
                        show(root)
                    }
                    "server" -> {
                        println(serverSide(server, rest))
                        settle()
                        show(root)
                    }
                    "link" -> {
                        // A pairing link handed to the running activity, as the system does.
                        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(if ("://" in rest) rest else "quametro://pair?token=$rest")))
                        settle()
                        show(root)
                    }
                    "clip" -> {
                        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)!!
                        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", rest))
                        println("copied")
                    }
                    "help" -> println("show | tap TEXT [#N] | hold TEXT | pull | type LABEL = TEXT | back | screenshot FILE.png | pick FILE | link TOKEN | allow | qr FILE.png TEXT | camera FILE.png | clip TEXT | restart | slide #N = VALUE | toggle LABEL | server tv NAME | server pair [NAME] | server expire CODE | server expire-tokens [all] | server qr FILE.png | server offline NAME | server online NAME | server elsewhere NAME | server playlist NAME")
                    else -> println("unknown command: $command (help lists them)")
                }
            } catch (e: Exception) {
                println("error: ${e.message}")
            }
        }
        activity.finish()
        server.shutdown()
    }

    /**
     * The server side, for the signed-in user: `tv NAME` pairs a TV without the app, `pair [NAME]`
     * opens a pairing session for a new TV (prints its code and token), `expire CODE` ends that session,
     * `expire-tokens` ends the access tokens (`expire-tokens all` the refresh tokens too; the stand-in ends every
     * user's, and the app holds only the signed-in user's),
     * `qr FILE.png` opens one and writes a picture of the QR code of its token, `offline NAME` / `online NAME`,
     * `elsewhere NAME` (another phone adds an item to that TV's playlist and the app is not told yet),
     * `playlist NAME` gives the TV a playlist of three items and plays the first.
     */
    private fun serverSide(server: BackendServer, command: String): String {
        val email = (app().container.tokenStore.authState.value as? app.auth.SignedIn)?.user?.email
        val name = command.substringAfter(' ', "").trim()
        fun tvId(): String = server.deviceIdsOf(email).firstOrNull { server.deviceOf(it).optString("name") == name }
            ?: error("no TV named \"$name\"")
        return when (command.substringBefore(' ')) {
            "tv" -> "paired ${server.addDeviceForUser(email ?: error("sign in first"), name)}"
            "pair" -> server.openPairingSession("android_tv", "Box", name.ifEmpty { "Box" }).let { "code ${it.code} token ${it.token}" }
            "expire" -> { server.expirePairingSession(name); "expired" }
            "expire-tokens" -> {
                email ?: error("sign in first")
                server.expireAccessTokens()
                if (name == "all") { server.expireRefreshTokens(); "access and refresh tokens expired" } else "access tokens expired"
            }
            "qr" -> server.openPairingSession("android_tv", "Box").let {
                "code ${it.code} token ${it.token}, its QR code in ${writeQrPicture(File(name), it.token)}"
            }
            "offline" -> { server.setDeviceOnline(tvId(), false); "offline" }
            "online" -> { server.setDeviceOnline(tvId(), true); "online" }
            "elsewhere" -> { server.addItemElsewhere(tvId(), "https://example.com/elsewhere.mp4", "Added elsewhere"); "added" }
            "playlist" -> {
                val items = server.setPlaylistFromTv(tvId(), "One", "Two", "Three")
                server.reportPlaybackFromTv(tvId(), org.json.JSONObject().put("state", "playing").put("current_item_id", items[0]).put("duration_ms", 600_000))
                "playing One of One, Two, Three"
            }
            else -> "unknown: server $command"
        }
    }

    /** The open file picker (the activity's last launch for a result) answers with file. */
    private fun pick(activity: MainActivity, file: File): String {
        check(file.isFile) { "no file $file" }
        val request = shadowOf(activity).nextStartedActivityForResult ?: error("no file picker is open")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file.absoluteFile)))
        return "picked ${file.name}"
    }

    private fun app() = org.robolectric.RuntimeEnvironment.getApplication() as QuameTroApp

    /** Runs the main looper a while, so network answers and the recomposition they cause arrive. */
    private fun settle() {
        repeat(25) {
            // The clock moves on by the real time passed first, so timers (delays, polling) fire as
            // on a device and what arrived meanwhile is handled at the present time.
            val now = System.currentTimeMillis()
            if (lastSettle != 0L) org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(now - lastSettle))
            lastSettle = now
            UiDriver.idle()
            Thread.sleep(20)
        }
    }

    private var lastSettle = 0L

    /** The permission request last answered with `allow`. */
    private var answered: Any? = null

    private fun show(root: View) {
        println("---")
        UiDriver.texts(root).forEach { println(it) }
        shadowOf(root.context as MainActivity).lastRequestedPermission?.takeIf { it !== answered }?.let {
            println("(system dialog: allow ${it.requestedPermissions.joinToString()}? -> allow)")
        }
        println("---")
    }

    private fun screenshot(root: View, file: File): String {
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }
}

/** Writes a PNG of a QR code holding text (zxing's writer, four pixels a module); returns its path. */
fun writeQrPicture(file: File, text: String): String {
    val modules = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0)
    val picture = BufferedImage(modules.width * 4, modules.height * 4, BufferedImage.TYPE_INT_RGB)
    for (y in 0 until picture.height) for (x in 0 until picture.width) {
        picture.setRGB(x, y, if (modules.get(x / 4, y / 4)) 0x000000 else 0xffffff)
    }
    ImageIO.write(picture, "png", file)
    return file.absolutePath
}
