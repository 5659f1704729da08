package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** Back events as the pages take them through the first commit's BackHandler and its dispatcher-owner lookup. */
@RunWith(RobolectricTestRunner::class)
class BackEventsJobsTest {
    /** With a repository open on the GitHub page, its releases load and back closes it, staying on the page. */
    @Test
    fun backClosesTheOpenRepository() {
        // The open repository's page animates without end.
        ShadowChoreographer.setPaused(true)
        try {
            SignedIn.run {
                open("github-projects", "my-control")
                click("my-control")
                until { texts().contains("Releases 管理") && server.requests.any { it.contains("/repos/demo/my-control/releases") } }
                activity.onBackPressedDispatcher.onBackPressed()
                until { !texts().contains("Releases 管理") && texts().contains("my-control") }
                assertTrue(texts().toString(), texts().contains("GitHub 项目"))
            }
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }

    /** Back on the QR scanner opened from 我的 closes it, back on 我的, and the app stays. */
    @Test
    fun backClosesTheScannerToThePageItCameFrom() = SignedIn.run {
        click("我的")
        until { texts().contains("演示账号") }
        fun scan() = nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("扫码登录") }
        until { runCatching { scan() }.isSuccess }
        val page = texts()
        scan().config[SemanticsActions.OnClick].action!!.invoke()
        until { texts() != page && runCatching { scan() }.isFailure }
        activity.onBackPressedDispatcher.onBackPressed()
        until { runCatching { scan() }.isSuccess }
        assertFalse(activity.isFinishing)
        assertTrue(texts().toString(), texts().containsAll(page))
    }
}
