package cn.norrovia.mycontrol

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import app.campus2.StoreRepository
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.PlatformServer
import java.nio.file.Paths
import java.time.Duration
import java.util.concurrent.atomic.AtomicLong

/**
 * The route tests' sign-in: MainActivity signed in with the demo account through its form on the platform server's
 * stand-in, the page read from the Compose semantics tree, and signed out through the view model at the end.
 */
class SignedIn(val controller: ActivityController<MainActivity>, val server: PlatformServer) {
    val activity: MainActivity get() = controller.get()

    /** Steps the main looper; Robolectric draws no frame, so each step also lays out every window's Compose root. */
    fun frames() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); roots() }

    /** Drags the page down from a third of its height and lets it go moving, once the indicator (下拉刷新) shows. */
    fun pull() {
        val view = activity.window.decorView
        // The events are 16 ms apart on their own clock: the release's fling speed (a pull released at rest springs
        // back) is then that of the drag, whatever frames the looper's clock runs between them.
        val start = SystemClock.uptimeMillis()
        var time = start
        fun touch(action: Int, y: Float) {
            view.dispatchTouchEvent(MotionEvent.obtain(start, time, action, view.width / 2f, y, 0))
            time += 16
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        touch(MotionEvent.ACTION_DOWN, view.height * 0.3f)
        for (step in 1..20) touch(MotionEvent.ACTION_MOVE, view.height * 0.3f + step * 30f)
        assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("下拉刷新") })
        touch(MotionEvent.ACTION_UP, view.height * 0.3f + 600f)
    }

    private fun root(v: View): RootForTest? = when (v) {
        is RootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { root(v.getChildAt(it)) }
        else -> null
    }

    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<RootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        return views.ifEmpty { listOf(activity.window.decorView) }.mapNotNull { root(it) }.onEach { it.measureAndLayoutForTest() }
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
    fun nodes() = roots().flatMap { all(it.semanticsOwner.rootSemanticsNode) }
    fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    /** The node tagged [tag], once the page shows it. */
    fun tagged(tag: String): SemanticsNode {
        fun node() = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        until { node() != null }
        return node()!!
    }

    fun type(node: SemanticsNode, text: String) {
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        frames()
    }

    /** Clicks the node that shows [text] once it shows and is enabled (a page's buttons wait while its section loads). */
    fun click(text: String): Boolean {
        fun node() = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        until { node()?.let { SemanticsProperties.Disabled !in it.config } == true }
        return node()!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Scrolls every scrollable list of the page by [dy] pixels (a page's later items lie past the screen's end). */
    fun scroll(dy: Float) = nodes().mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action!!.invoke(0f, dy) }

    private var approved: Any? = ShadowBiometricPrompt.getCurrentPrompt()

    /** Approves the biometric prompt that shows now (a sensitive action's confirmation), once; true if it did. */
    fun approvePrompt(): Boolean = ShadowBiometricPrompt.getCurrentPrompt().let { prompt ->
        (prompt != null && prompt !== approved).also { if (it) { approved = prompt; ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() } }
    }

    /** Registers a passkey from the account page's passkey list (on the device's stand-in provider) and closes it. */
    fun addPasskey() {
        open("account", "账户与安全")
        click("Passkey 生物识别密钥")
        until { texts().contains("暂无已绑定的 Passkey") }
        fun fields() = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        type(fields()[1], "demo-password"); type(fields()[2], code())
        click("添加")
        until { server.requests.any { it.startsWith("POST /api/auth/passkeys/register/verify") } }
        click("关闭")
    }

    /** Steps frames until [done] holds, for up to [WAIT] of wall time (a loaded machine's IO threads answer late). */
    fun until(done: () -> Boolean) {
        val end = System.nanoTime() + WAIT.toNanos()
        while (System.nanoTime() < end) { if (done()) return; Thread.sleep(20); frames() }
        assertTrue("timed out: " + texts(), done())
    }

    /** Opens the deep link to [route] as a new intent and waits for the page to show [shows]. */
    fun open(route: String, shows: String) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("mycontrol://open?destination=$route")))
        until { texts().contains(shows) }
    }

    fun code() = PlatformServer.totp("JBSWY3DPEHPK3PXP", System.currentTimeMillis())

    /**
     * Brings a validated network up and moves WorkManager's clock ([offset], the test's Configuration clock) and the
     * main looper past the first period of the start's operational sync, then waits for the sync to record its run.
     */
    fun runPeriodicSync(offset: AtomicLong) {
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(network); it.onCapabilitiesChanged(network, capabilities) }
        offset.set(16 * 60_000L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(16))
        until { activity.getSharedPreferences(OperationalSyncWorker.PREFS, 0).contains(OperationalSyncWorker.KEY_LAST_SYNC) }
    }

    companion object {
        /** How long a test waits for the state it acts on to show, in wall time; a wait ends once it shows. */
        @JvmField val WAIT: Duration = Duration.ofSeconds(60)

        /** Starts MainActivity with [start] (the launcher's intent, or a deep link that waits behind the sign-in). */
        fun run(start: Intent = Intent(Intent.ACTION_MAIN), block: SignedIn.() -> Unit) {
            // Robolectric gives each test a new Application; lifecycle's shared factory would keep the first one.
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
            val server = PlatformServer.fromFile(Paths.get("stubs/server/seed.json")).start(0)
            System.setProperty("mycontrol.baseUrl", server.url())
            try {
                Robolectric.buildActivity(MainActivity::class.java, start).setup().use { controller ->
                    SignedIn(controller, server).apply {
                        type(tagged("login-username"), "demo"); type(tagged("login-password"), "demo-password"); click("登录")
                        until { texts().any { it.contains("动态验证码") } }
                        type(tagged("login-factor"), code()); click("验证并登录")
                        until { texts().contains("我的") }
                        try {
                            block()
                        } finally {
                            activity.viewModel.logout()
                            until { texts().contains("登录") }
                        }
                    }
                }
            } finally {
                // The todo store's sync lock is process-wide (StoreRepository.mutex): a sync that the closed activity's
                // view model left running resumes on the main looper, whose messages Robolectric drops after the test,
                // so the lock would stay held for the tests after this one. Its end is run here.
                val end = System.currentTimeMillis() + 40_000L
                while (StoreRepository.mutex.isLocked && System.currentTimeMillis() < end) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
                System.clearProperty("mycontrol.baseUrl")
                server.stop()
                repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
            }
        }
    }
}
