package cn.norrovia.mycontrol

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.PlatformServer
import java.nio.file.Paths
import java.time.Duration

/** The global search, the AI assistant and the screenshot-to-todo page open from the start and show their content. */
@RunWith(RobolectricTestRunner::class)
class SearchRoutesTest {
    private var shown: MainActivity? = null

    // Robolectric draws nothing, so each frame also lays the pages out (Compose would on draw).
    private fun frames() = repeat(5) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        shown?.let { root(it.window.decorView)?.measureAndLayoutForTest() }
    }

    @After
    fun drainMainLooper() {
        frames()
        frames()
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

    /** Signs in with the demo account on the platform server's stand-in, then runs [block] on the main screen. */
    private fun signedIn(block: (MainActivity, PlatformServer) -> Unit) {
        val server = PlatformServer.fromFile(Paths.get("stubs/server/seed.json")).start(0)
        System.setProperty("mycontrol.baseUrl", server.url())
        try {
            Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().use { controller ->
                frames()
                val a = controller.get()
                shown = a
                type(a, "login-username", "demo"); type(a, "login-password", "demo-password"); click(a, "登录")
                until(a) { texts(a).any { it.contains("动态验证码") } }
                type(a, "login-factor", PlatformServer.totp("JBSWY3DPEHPK3PXP", System.currentTimeMillis()))
                click(a, "验证并登录")
                until(a) { texts(a).contains("我的") }
                try {
                    block(a, server)
                } finally {
                    // Signs out: the view model keeps the first test's Application (lifecycle's shared factory),
                    // so a later test would find this session in its preferences.
                    a.viewModel.logout()
                    until(a) { texts(a).contains("登录") }
                }
            }
        } finally {
            System.clearProperty("mycontrol.baseUrl")
            server.stop()
        }
    }

    @Test
    fun searchAssistantAndScreenshotTodoOpenWithTheirContent() = signedIn { a, server ->
        // The overview's search button: the global search lists the session's alerts; a result opens its page.
        a.viewModel.openGlobalSearch()
        until(a) { texts(a).contains("搜索功能、应用与个人数据") && texts(a).contains("电费余额不足") }
        click(a, "电费余额不足")
        until(a) { texts(a).contains("通知中心") }
        a.viewModel.openRemote("mycontrol://open?destination=assistant")
        until(a) { texts(a).contains("AI 助手") && texts(a).contains("问问今天怎么安排…") }
        a.viewModel.openRemote("mycontrol://open?destination=screenshot-todo")
        until(a) { texts(a).contains("截图转待办") && texts(a).contains("选择截图") }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("GET /api/app/notifications") })
    }
}
