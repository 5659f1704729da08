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

/** The start: MainActivity from the launcher shows the sign-in screen; the deep link that names a tab opens it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun frames() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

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

    /** Each node's texts with whether it is selected, read from the Compose semantics tree. */
    private fun nodes(n: SemanticsNode, out: MutableList<Pair<String, Boolean?>> = mutableListOf()): List<Pair<String, Boolean?>> {
        val texts = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
        out += texts.joinToString(" ") to n.config.getOrNull(SemanticsProperties.Selected)
        n.children.forEach { nodes(it, out) }
        return out
    }

    private fun screen(activity: MainActivity) = nodes(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun node(activity: MainActivity, match: (SemanticsNode) -> Boolean) =
        all(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode).first(match)

    private fun type(activity: MainActivity, tag: String, text: String) {
        node(activity) { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        frames()
    }

    private fun click(activity: MainActivity, text: String) {
        node(activity) { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Steps the main looper while the sign-in's requests run on their own threads, until [done] holds. */
    private fun until(done: () -> Boolean) {
        repeat(250) {
            if (done()) return
            Thread.sleep(20)
            frames()
        }
        assertTrue("timed out", done())
    }

    @Test
    fun launcherShowsTheSignInScreen() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        Robolectric.buildActivity(MainActivity::class.java, launch).setup().use { controller ->
            frames()
            val texts = screen(controller.get()).map { it.first }
            assertTrue(texts.toString(), texts.any { it.contains("账号") })
            assertTrue(texts.toString(), texts.contains("登录"))
        }
    }

    @Test
    fun deepLinkOpensItsTabOnceSignedIn() {
        val server = PlatformServer.fromFile(Paths.get("stubs/server/seed.json")).start(0)
        System.setProperty("mycontrol.baseUrl", server.url())
        try {
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("mycontrol://open?tab=profile"))
            Robolectric.buildActivity(MainActivity::class.java, link).setup().use { controller ->
                frames()
                val activity = controller.get()
                // No session yet: the link waits behind the sign-in screen.
                type(activity, "login-username", "demo")
                type(activity, "login-password", "demo-password")
                click(activity, "登录")
                // The demo account has a second factor: the form asks for the TOTP code.
                until { screen(activity).any { it.first.contains("动态验证码") } }
                type(activity, "login-factor", PlatformServer.totp("JBSWY3DPEHPK3PXP", System.currentTimeMillis()))
                click(activity, "验证并登录")
                until { screen(activity).any { it.first == "我的" && it.second == true } }
                assertTrue(server.requests.toString(), server.requests.any { it.contains("/api/auth/login") })
            }
        } finally {
            System.clearProperty("mycontrol.baseUrl")
            server.stop()
        }
    }
}
