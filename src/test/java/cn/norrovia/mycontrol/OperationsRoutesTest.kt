package cn.norrovia.mycontrol

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.PlatformServer
import java.nio.file.Paths
import java.time.Duration

/** The operations page a deep link opens once signed in: its summary, tabs and cards (app.health.HealthPageContent). */
@RunWith(RobolectricTestRunner::class)
class OperationsRoutesTest {
    private var activity: MainActivity? = null
    // Robolectric draws no frame: each step also measures and lays out the page, so the lazy list composes its rows.
    private fun frames() = repeat(5) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        activity?.let { root(it.window.decorView)?.measureAndLayoutForTest() }
    }

    @org.junit.After
    fun drainMainLooper() {
        activity = null
        frames()
        frames()
        // The session is process-wide: sign out, so the next test class starts at the sign-in form.
        app.campus2.SessionStore.endSession()
    }

    private fun root(v: View): RootForTest? = when (v) {
        is RootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { root(v.getChildAt(it)) }
        else -> null
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
    private fun nodes(a: MainActivity) = all(root(a.window.decorView)!!.semanticsOwner.rootSemanticsNode)
    private fun texts(a: MainActivity) = nodes(a).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun type(a: MainActivity, tag: String, text: String) {
        nodes(a).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        frames()
    }

    private fun click(a: MainActivity, text: String) =
        nodes(a).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            .config[SemanticsActions.OnClick].action!!.invoke()

    private fun until(a: MainActivity, done: () -> Boolean) {
        repeat(250) { if (done()) return; Thread.sleep(20); frames() }
        assertTrue("timed out: " + texts(a), done())
    }

    /** Signs in, opens the operations page by its deep link, then opens the maintenance tab; returns both pages' texts. */
    private fun open(route: String, shows: String, tab: String): Pair<List<String>, List<String>> {
        val server = PlatformServer.fromFile(Paths.get("stubs/server/seed.json")).start(0)
        System.setProperty("mycontrol.baseUrl", server.url())
        try {
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("mycontrol://open?destination=$route"))
            Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().use { controller ->
                frames()
                val a = controller.get()
                activity = a
                type(a, "login-username", "demo"); type(a, "login-password", "demo-password"); click(a, "登录")
                until(a) { texts(a).any { it.contains("动态验证码") } }
                type(a, "login-factor", PlatformServer.totp("JBSWY3DPEHPK3PXP", System.currentTimeMillis()))
                click(a, "验证并登录")
                until(a) { texts(a).contains("我的") }
                controller.newIntent(link)
                until(a) { texts(a).contains(shows) }
                val first = texts(a)
                click(a, tab)
                until(a) { texts(a).contains("打开项目") }
                return first to texts(a)
            }
        } finally {
            System.clearProperty("mycontrol.baseUrl")
            server.stop()
        }
    }

    @Test
    fun operationsShowsItsOverviewAndMaintenanceTabs() {
        val (overview, maintenance) = open("operations", "运行概览", "维护")
        assertTrue(overview.toString(), overview.containsAll(listOf("概览", "服务", "维护", "运行概览")))
        assertTrue(maintenance.toString(), maintenance.containsAll(listOf("项目与发布", "打开项目")))
    }
}
