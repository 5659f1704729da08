package cn.norrovia.mycontrol

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.campus2.SessionStore
import app.ui.screens.DeepLinkTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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
    fun deepLinkOpensItsTabOnceASessionExists() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("mycontrol://open?tab=profile"))
        Robolectric.buildActivity(MainActivity::class.java, link).setup().use { controller ->
            frames()
            val activity = controller.get()
            // No session yet: the link waits behind the sign-in screen.
            assertEquals(DeepLinkTab.Overview, activity.selectedTab.value)
            SessionStore(RuntimeEnvironment.getApplication()).startSession(7L, "token-7")
            controller.pause().resume()
            frames()
            assertEquals(DeepLinkTab.Profile, activity.selectedTab.value)
            assertEquals(true, screen(activity).first { it.first == "我的" }.second)
        }
    }
}
