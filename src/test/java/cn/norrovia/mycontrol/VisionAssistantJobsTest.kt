package cn.norrovia.mycontrol

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import camera.StandInLens
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.util.zip.CRC32
import javax.imageio.ImageIO

/** The QR scanner's routing, a screenshot's text turned into a todo and the assistant's quick prompts. */
@RunWith(RobolectricTestRunner::class)
class VisionAssistantJobsTest {
    /** The profile's scan entry opens the scanner; a water valve's serial held to the camera binds that valve. */
    @Test
    fun scannedValveSerialBindsTheValve() = SignedIn.run {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        click("我的")
        // The scan entry is matched by content description rather than text, so the test waits for
        // it and then invokes its OnClick action directly.
        until { nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("扫码登录") } }
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("扫码登录") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().contains("扫描功能二维码") }
        // Each pass shows the serial again and scrolls until the bound valve's label appears.
        until { StandInLens.show("ABCDEF123456"); scroll(1500f); texts().contains("饮水机 ABCDEF123456") }
        until { server.requests.any { it.startsWith("POST /apps/campus/api/campus/water-valve/bind") } }
    }

    /** A picked screenshot's text (what the stand-in OCR reads: the PNG's text chunk) becomes a todo on the server. */
    @Test
    fun screenshotTextBecomesATodo() = keystore.AndroidKeyStoreStandIn.install().let { SignedIn.run {
        val shot = File(activity.cacheDir, "shot.png").apply { writeBytes(pngCarrying("交电费\n周五之前")) }
        open("screenshot-todo", "选择截图")
        click("选择截图")
        val pick = shadowOf(activity).nextStartedActivityForResult
        // Answers the activity's pending picker request with RESULT_OK and the file's Uri.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(shot)))
        until { texts().contains("确认创建待办") }
        click("确认创建待办")
        until { server.requests.any { it.startsWith("POST /apps/core/api/todos/mutations") && it.contains("交电费") } }
        until { texts().contains("查看待办") }
    } }

    private fun pngCarrying(text: String): ByteArray {
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        // These are iTXt fields: the keyword, then five zero bytes (separator, compression flag,
        // method, empty language tag, empty translated keyword), then the text.
        val data = "Description".toByteArray() + ByteArray(5) + text.toByteArray()
        val chunk = ByteBuffer.allocate(12 + data.size).putInt(data.size).put("iTXt".toByteArray()).put(data)
        // The CRC covers the chunk type and data, starting at array offset 4.
        chunk.putInt(CRC32().apply { update(chunk.array(), 4, 4 + data.size) }.value.toInt())
        // Offset 33 is the 8-byte signature plus the 25-byte IHDR chunk, so the new chunk follows
        // IHDR directly.
        return png.copyOfRange(0, 33) + chunk.array() + png.copyOfRange(33, png.size)
    }
}
