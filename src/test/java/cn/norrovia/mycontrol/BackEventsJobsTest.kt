package cn.norrovia.mycontrol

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
                open("github-projects", "demo/my-control")
                click("demo/my-control")
                until { texts().contains("Releases 管理") && server.requests.any { it.contains("/repos/demo/my-control/releases") } }
                activity.onBackPressedDispatcher.onBackPressed()
                until { !texts().contains("Releases 管理") && texts().contains("demo/my-control") }
                assertTrue(texts().toString(), texts().contains("GitHub 项目"))
            }
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }
}
