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
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.PlatformServer
import java.nio.file.Paths
import java.time.Duration

/** The tool pages a deep link's destination opens once signed in (study journal, projects, releases, ...). */
@RunWith(RobolectricTestRunner::class)
class ToolRoutesTest {
    private fun frames() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    /** Lets the closed activity's last work run, so that the next test starts signed out. */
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

    /** The Compose roots of every window (the activity's and its dialogs'), laid out (Robolectric draws no frame). */
    @Suppress("UNCHECKED_CAST")
    private fun roots(a: MainActivity): List<RootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        return (views.ifEmpty { listOf(a.window.decorView) }).mapNotNull { root(it) }.onEach { it.measureAndLayoutForTest() }
    }

    private fun nodes(a: MainActivity) = roots(a).flatMap { all(it.semanticsOwner.rootSemanticsNode) }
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

    /**
     * Signs in with the demo account, then opens the deep link to [route] as a new intent, runs [then] on the page
     * (it may open further links) and returns the page's texts and the requests the server got.
     */
    private fun open(
        route: String, shows: String, then: (ActivityController<MainActivity>, PlatformServer) -> Unit = { _, _ -> },
    ): Pair<List<String>, List<String>> {
        val server = PlatformServer.fromFile(Paths.get("stubs/server/seed.json")).start(0)
        System.setProperty("mycontrol.baseUrl", server.url())
        try {
            Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().use { controller ->
                frames()
                val a = controller.get()
                type(a, "login-username", "demo"); type(a, "login-password", "demo-password"); click(a, "登录")
                until(a) { texts(a).any { it.contains("动态验证码") } }
                type(a, "login-factor", PlatformServer.totp("JBSWY3DPEHPK3PXP", System.currentTimeMillis()))
                click(a, "验证并登录")
                until(a) { texts(a).contains("我的") }
                openLink(controller, route, shows)
                then(controller, server)
                return texts(a) to server.requests.toList()
            }
        } finally {
            System.clearProperty("mycontrol.baseUrl")
            server.stop()
        }
    }

    private fun openLink(controller: ActivityController<MainActivity>, route: String, shows: String) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("mycontrol://open?destination=$route")))
        until(controller.get()) { texts(controller.get()).contains(shows) }
    }

    /** Clicks [text], confirms with [confirm] in the dialog it opens, and waits for [request] to reach the server. */
    private fun confirmed(a: MainActivity, server: PlatformServer, text: String, confirm: (List<String>) -> String?, request: String) {
        click(a, text)
        until(a) { confirm(texts(a)) != null }
        click(a, confirm(texts(a))!!)
        until(a) { server.requests.any { it.startsWith(request) } }
    }

    @Test
    fun studyJournalOpensWithItsTimer() {
        val (texts) = open("study", "开始计时")
        assertTrue(texts.toString(), texts.contains("学习记录"))
    }

    /**
     * The device and project pages from their deep links: tools lists the seed's devices and a relay switched there
     * reaches the IoT service; scenes show the seed's scene; projects the CT8 hosts, and a CT8 run is triggered;
     * the GitHub page the account's repositories; the daily news shows the day's news.
     */
    @Test
    fun devicePagesAndProjectsLoadAndTheirActionsReachTheServer() {
        val (texts, requests) = open("tools", "客厅主灯") { c, server ->
            val a = c.get()
            confirmed(a, server, "客厅主灯", { t -> t.firstOrNull { it == "确认开启" || it == "确认关闭" } }, "POST /apps/iot/api/devices/esp8266_living/relays/relay1")
            openLink(c, "scenes", "智能场景")
            assertTrue(texts(a).toString(), texts(a).contains("学习模式"))
            openLink(c, "projects", "主机 2/2 成功，0 失败")
            confirmed(a, server, "运行 CT8 任务", { t -> t.firstOrNull { it == "确认运行" } }, "POST /apps/core/api/ct8/trigger")
            openLink(c, "github-projects", "demo/my-control")
            openLink(c, "daily-news", "图书馆延长开放时间")
        }
        assertTrue(texts.toString(), texts.contains("每日新闻"))
        assertTrue(requests.toString(), requests.any { it.startsWith("GET /apps/iot/api/automations/scenes") })
    }

    /** The release page opens from its deep link and lists the server's releases below the next release's plan. */
    @Test
    fun androidReleasesListTheServersReleases() {
        val (_, requests) = open("android-releases", "下一次发布计划") { c, _ ->
            val a = c.get()
            until(a) {
                nodes(a).mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action!!.invoke(0f, 1500f) }
                texts(a).contains("v1.3.27")
            }
        }
        assertTrue(requests.toString(), requests.contains("GET /api/android-releases"))
    }
}
