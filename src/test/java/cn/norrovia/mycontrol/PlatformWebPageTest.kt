package cn.norrovia.mycontrol

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cn.norrovia.mycontrol.ui.PlatformWebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The in-app web page as the check-in's Chaoxing login opens it: the page, its address and the login bar. */
@RunWith(RobolectricTestRunner::class)
class PlatformWebPageTest {
    private fun root(v: View): RootForTest? = when (v) {
        is RootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { root(v.getChildAt(it)) }
        else -> null
    }

    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }

    @Test
    fun chaoxingLoginShowsThePageWithItsLoginBar() {
        val intent = common.buildWebIntent(RuntimeEnvironment.getApplication(), "https://i.chaoxing.com", "连接学习通", null, emptyList<Any>(), null)
            .putExtra("chaoxing_login", true)
        val activity = Robolectric.buildActivity(PlatformWebActivity::class.java, intent).setup().get()
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        val root = root(activity.window.decorView)!!
        root.measureAndLayoutForTest()
        val shown = texts(root.semanticsOwner.rootSemanticsNode)
        assertTrue(shown.toString(), "https://i.chaoxing.com" in shown && "已登录，连接账号" in shown)
        assertEquals("https://i.chaoxing.com", shadowOf(activity.webView).lastLoadedUrl)
    }
}
