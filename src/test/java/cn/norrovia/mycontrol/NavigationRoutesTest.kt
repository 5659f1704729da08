package cn.norrovia.mycontrol

import app.sync.ActionRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The view model's navigation requests (search results, notification jumps) open their pages once signed in. */
@RunWith(RobolectricTestRunner::class)
class NavigationRoutesTest {
    @Test
    fun notificationJumpOpensTheNotificationCenterWithTheServersAlerts() = SignedIn.run {
        // The tools page's "open notifications" action (ActionRunner 18) asks the view model to navigate.
        ActionRunner(activity.viewModel, 18).a()
        until { texts().contains("通知中心") }
        // The sign-in started the alerts' sync: the seeded alert is listed.
        until { texts().contains("电费余额不足") }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("GET /api/app/notifications") })
    }
}
