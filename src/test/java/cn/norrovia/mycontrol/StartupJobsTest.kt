package cn.norrovia.mycontrol

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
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
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowNetworkCapabilities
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

    /**
     * The app started again as after its process was killed in the background: a new MainActivity with a new view model,
     * the app's preferences kept, and the session store's static fields (its lock, the store last opened) as a new
     * process starts them.
     */
    private fun SignedIn.restarted(block: SignedIn.() -> Unit) {
        controller.pause().stop(); frames()
        for ((name, fresh) in listOf("locked" to false, "current" to null)) {
            app.campus2.SessionStore::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, fresh)
        }
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().use { SignedIn(it, server).block() }
        controller.restart().resume()
    }

    /** With the app lock on, a new process shows the lock screen first; a finger the prompt doesn't know leaves it locked. */
    @Test
    fun aNewProcessWithTheAppLockOnStartsLocked() = SignedIn.run {
        data.AppSettings(activity).setAppLockEnabled(true)
        restarted {
            until { activity.viewModel.uiState.value.startupFinished }
            frames()
            assertTrue(texts().toString(), texts().contains("解锁"))
            click("解锁")
            until { ShadowBiometricPrompt.getCurrentPrompt() != null }
            // A finger it doesn't know, then the prompt given up (its end: a prompt left open holds off the next lock).
            ShadowBiometricPrompt.failCurrentSessionOnce(); frames()
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(10, "cancelled"); frames()
            assertTrue(texts().toString(), texts().contains("解锁") && activity.viewModel.uiState.value.locked)
        }
    }

    /** Switched off on 账户与安全 (取消 keeps it on, 关闭 turns it off), the app lock leaves a new process on 今日, unlocked. */
    @Test
    fun theAppLockSwitchedOffLeavesANewProcessUnlocked() = SignedIn.run {
        data.AppSettings(activity).setAppLockEnabled(true)
        open("account", "账户与安全")
        fun lock() = nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        until { scroll(5000f); texts().contains("已开启 · 每次打开 App 需指纹或 PIN 验证") }
        lock().config[SemanticsActions.OnClick].action!!.invoke()
        click("取消")
        frames()
        assertTrue(texts().contains("已开启 · 每次打开 App 需指纹或 PIN 验证") && activity.viewModel.isAppLockEnabled())
        lock().config[SemanticsActions.OnClick].action!!.invoke()
        click("关闭")
        until { texts().contains("已关闭 · 打开 App 无需验证") }
        assertFalse(data.AppSettings(activity).isAppLockEnabled())
        restarted {
            until { activity.viewModel.uiState.value.startupFinished && texts().contains("今日") }
            frames()
            assertFalse(texts().toString(), texts().contains("解锁") || activity.viewModel.uiState.value.locked)
        }
    }

    /** Unlocked, the new process resumes the session its locked start left: the server is asked and 我的 shows the account. */
    @Test
    fun unlockingANewProcessResumesItsSession() = SignedIn.run {
        data.AppSettings(activity).setAppLockEnabled(true)
        restarted {
            click("解锁")
            val sent = server.requests.size
            until { approvePrompt() }
            until { "GET /api/auth/status" in server.requests.drop(sent) }
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("mycontrol://open?tab=profile")))
            until { texts().contains("演示账号") }
        }
    }

    /** After a start with the server unreachable, the network's return asks for the session: 我的 shows the account. */
    @Test
    fun theSessionIsAskedForOnceTheServerIsBackAfterAnOfflineStart() = SignedIn.run {
        val url = System.getProperty("mycontrol.baseUrl")
        System.setProperty("mycontrol.baseUrl", "http://127.0.0.1:1")
        restarted {
            until { activity.viewModel.uiState.value.startupFinished && activity.viewModel.uiState.value.message != null }
            System.setProperty("mycontrol.baseUrl", url)
            val sent = server.requests.size
            val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities) }
            until { "GET /api/auth/status" in server.requests.drop(sent) }
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("mycontrol://open?tab=profile")))
            until { texts().contains("演示账号") }
        }
    }

    /** After a start with the server unreachable, 通知中心's 重试 once it is back asks for the session (no network event). */
    @Test
    fun aRetryAsksForTheSessionOnceTheServerIsBackAfterAnOfflineStart() = SignedIn.run {
        val url = System.getProperty("mycontrol.baseUrl")
        System.setProperty("mycontrol.baseUrl", "http://127.0.0.1:1")
        restarted {
            until { activity.viewModel.uiState.value.startupFinished && activity.viewModel.uiState.value.message != null }
            open("notifications", "重试")
            System.setProperty("mycontrol.baseUrl", url)
            val sent = server.requests.size
            click("重试")
            until { "GET /api/auth/status" in server.requests.drop(sent) }
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("mycontrol://open?tab=profile")))
            until { texts().contains("演示账号") }
        }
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
