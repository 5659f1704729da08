package cn.norrovia.mycontrol

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.PlatformServer
import java.nio.file.Paths
import java.time.Duration

/**
 * The app's start: the splash, then the root body with the sign-in form, the update check and the update dialog; a
 * stored session checked again after the background; the bottom bar's selected tab.
 */
@RunWith(RobolectricTestRunner::class)
class StartupJobsTest {
    /** Starts MainActivity signed out, with the update source pointed at the server's stand-in offering [versionCode]. */
    private fun started(versionCode: Int, block: SignedIn.() -> Unit) {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        val server = PlatformServer.fromFile(Paths.get("stubs/server/seed.json")).start(0)
        server.data().getJSONObject("/android/latest.json").put("versionCode", versionCode)
        System.setProperty("mycontrol.baseUrl", server.url())
        System.setProperty("mycontrol.updateBaseUrl", server.url())
        try {
            Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().use { SignedIn(it, server).block() }
        } finally {
            System.clearProperty("mycontrol.baseUrl")
            System.clearProperty("mycontrol.updateBaseUrl")
            server.stop()
            repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        }
    }

    private fun SignedIn.tags() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    private fun SignedIn.node(text: String) = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /** The splash gives way to the sign-in form; the release the update source offers opens the dialog, which closes. */
    @Test
    fun newerReleaseOpensTheUpdateDialogAndLaterClosesIt() = started(1003028) {
        until { "login-username" in tags() && "startup-splash" !in tags() }
        until { texts().contains("发现新版本") }
        assertFalse(server.requests.toString(), server.requests.none { it.startsWith("GET /android/latest.json") })
        assertTrue(texts().toString(), texts().any { it.startsWith("v1.3.28 · ") })
        click("稍后再说")
        until { !texts().contains("发现新版本") }
    }

    /** A release that is not newer than the installed app opens no dialog. */
    @Test
    fun releaseNoNewerThanTheAppOpensNoDialog() = started(1003027) {
        until { activity.viewModel.updateViewModel.uiState.value.phase == update.Phase.Current }
        frames()
        assertFalse(texts().toString(), texts().contains("发现新版本"))
    }

    /** 登录 spans the form, as 使用 Passkey 登录 and 跨设备登录 below it do, at the app's primary button's height. */
    @Test
    fun signInButtonSpansTheForm() = started(1003027) {
        until { "login-username" in tags() && texts().contains("使用 Passkey 登录") }
        assertEquals(node("使用 Passkey 登录").size.width, node("登录").size.width)
        assertEquals(48 * activity.resources.displayMetrics.density, node("登录").size.height.toFloat())
    }

    /** With the app lock off, a new MainActivity after the background checks the stored session; 我的 shows its account. */
    @Test
    fun storedSessionAfterTheBackgroundIsCheckedWithTheServer() = SignedIn.run {
        controller.pause().stop(); frames()
        val sent = server.requests.size
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().use {
            SignedIn(it, server).apply {
                until { "GET /api/auth/status" in server.requests.drop(sent) }
                controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("mycontrol://open?tab=profile")))
                until { texts().contains("演示账号") }
            }
        }
        // A stopped activity comes back through onRestart (Robolectric's start() alone leaves its next stop uncounted).
        controller.restart().resume()
    }

    /** The selected tab (今日 at first) shows its white icon and label on the dark primary indicator. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun selectedTabShowsOnItsIndicator() = SignedIn.run {
        val tab = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Selected) == true &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "今日" } }.boundsInWindow
        val decor = activity.window.decorView
        val shot = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(Canvas(it)) }
        val luminance = Color.luminance(shot.getPixel((tab.left + tab.width * 0.15f).toInt(), tab.center.y.toInt()))
        assertTrue("indicator luminance $luminance", luminance < 0.4f)
    }
}
