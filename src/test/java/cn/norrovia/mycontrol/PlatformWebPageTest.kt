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
import org.robolectric.shadows.ShadowBiometricPrompt
import java.time.Duration

/** The in-app web page as the check-in's Chaoxing login opens it: the page, its address and the login bar; its app-lock gate. */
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
        // Closed at the end (a page left started would keep the app's count of started activities above zero), and the
        // close's messages run before the test ends, as Robolectric drops those left.
        Robolectric.buildActivity(PlatformWebActivity::class.java, intent).setup().use { controller ->
            val activity = controller.get()
            repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
            val root = root(activity.window.decorView)!!
            root.measureAndLayoutForTest()
            val shown = texts(root.semanticsOwner.rootSemanticsNode)
            assertTrue(shown.toString(), "https://i.chaoxing.com" in shown && "已登录，连接账号" in shown)
            assertEquals("https://i.chaoxing.com", shadowOf(activity.webView).lastLoadedUrl)
        }
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }

    /**
     * With the app lock on, the web page (the Chaoxing login, opened from 学习通签到) sent to the background comes back
     * with its content hidden behind the unlock prompt (app.campus2.RegistryCoroutine's gate) and shows it once unlocked.
     */
    @Test
    fun webPageBackFromTheBackgroundHidesItsContentUntilTheUnlock() = SignedIn.run {
        activity.viewModel.setAppLockEnabled(true)
        until { activity.viewModel.isAppLockEnabled() }
        server.data().getJSONObject("/apps/campus/api/chaoxing/session").put("connected", false)
        open("chaoxing", "登录学习通")
        click("登录学习通")
        Robolectric.buildActivity(PlatformWebActivity::class.java, shadowOf(activity).nextStartedActivityForResult.intent).setup().use { page ->
            controller.pause().stop(); page.pause().stop()
            page.restart().resume()
            until { ShadowBiometricPrompt.getCurrentPrompt() != null }
            assertEquals(View.INVISIBLE, page.get().contentView.visibility)
            assertTrue(approvePrompt())
            until { page.get().contentView.visibility == View.VISIBLE }
            controller.restart().resume()
        }
    }
}
