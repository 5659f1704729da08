package cn.norrovia.mycontrol

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import app.campus2.SessionStore
import app.ui.screens.DeepLinkTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start: MainActivity from the launcher, and the deep link that names a tab. */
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

    @Test
    fun launcherStartsTheComposeRootAtTheLoginGate() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        Robolectric.buildActivity(MainActivity::class.java, launch).setup().use { controller ->
            frames()
            val activity = controller.get()
            assertNotNull(root(activity.window.decorView))
            assertFalse(activity.loggedIn.value)
            assertEquals(DeepLinkTab.Overview, activity.selectedTab.value)
        }
    }

    @Test
    fun deepLinkOpensItsTabOnceASessionExists() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("mycontrol://open?tab=profile"))
        Robolectric.buildActivity(MainActivity::class.java, link).setup().use { controller ->
            frames()
            val activity = controller.get()
            // No session yet: the link waits behind the login gate.
            assertEquals(DeepLinkTab.Overview, activity.selectedTab.value)
            SessionStore(RuntimeEnvironment.getApplication()).startSession(7L, "token-7")
            controller.pause().resume()
            frames()
            assertEquals(DeepLinkTab.Profile, activity.selectedTab.value)
        }
    }
}
