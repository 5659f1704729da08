/*
 * Launches MainActivity under Robolectric and reads its Compose UI through semantics: the decor
 * view is searched for the Compose root, the semantics tree is flattened, and each node's texts
 * are joined for the assertions. The deep-link test passes its intent to SignedIn.run and waits
 * for the profile tab to be selected.
 */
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
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start: MainActivity from the launcher shows the sign-in screen; the deep link that names a tab opens it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Each call advances the main looper 100 ms, in five 20 ms steps, so posted frames and
     * callbacks get to run.
     */
    private fun frames() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    @After
    fun drainMainLooper() {
        // Drains twice, so work posted during the first pass also runs before the activity goes.
        frames()
        frames()
    }

    /**
     * Depth-first search that returns the first RootForTest it meets, or null if the hierarchy
     * holds none.
     */
    private fun root(v: View): RootForTest? = when (v) {
        is RootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { root(v.getChildAt(it)) }
        else -> null
    }

    /**
     * Pre-order flattening: the node first, then each child's subtree in order.
     */
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    /** A node's texts, joined. */
    private fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ") { it.text }

    @Test
    fun launcherShowsTheSignInScreen() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        Robolectric.buildActivity(MainActivity::class.java, launch).setup().use { controller ->
            frames()
            // The !! fails the test if no Compose root is in the window.
            val texts = all(root(controller.get().window.decorView)!!.semanticsOwner.rootSemanticsNode).map { text(it) }
            assertTrue(texts.toString(), texts.any { it.contains("账号") })
            assertTrue(texts.toString(), texts.contains("登录"))
        }
    }

    /** No session yet: the link waits behind the sign-in screen (password, then the demo account's TOTP code). */
    @Test
    fun deepLinkOpensItsTabOnceSignedIn() = SignedIn.run(Intent(Intent.ACTION_VIEW, Uri.parse("mycontrol://open?tab=profile"))) {
        // The node must both read 我的 and be marked selected, so a tab that shows but is unselected
        // keeps the wait going.
        until { nodes().any { text(it) == "我的" && it.config.getOrNull(SemanticsProperties.Selected) == true } }
        assertTrue(server.requests.toString(), server.requests.any { it.contains("/api/auth/login") })
    }
}
