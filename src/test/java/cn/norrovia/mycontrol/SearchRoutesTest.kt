package cn.norrovia.mycontrol

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The global search, the AI assistant and the screenshot-to-todo page open from the start and show their content. */
@RunWith(RobolectricTestRunner::class)
class SearchRoutesTest {
    /** The overview's search button: the global search lists the session's alerts; a result opens its page. */
    @Test
    fun searchListsTheAlertsAndAResultOpensItsPage() = SignedIn.run {
        activity.viewModel.openGlobalSearch()
        until { texts().contains("搜索功能、应用与个人数据") && texts().contains("功能入口") }
        // Items with a route (the feature pages) come first; the alerts lie below them, above what the search loads.
        until { scroll(300f); texts().contains("电费余额不足") }
        click("电费余额不足")
        until { texts().contains("通知中心") }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("GET /api/app/notifications") })
    }

    @Test
    fun assistantOpensWithItsPromptBox() = SignedIn.run {
        open("assistant", "AI 助手")
        assertTrue(texts().toString(), texts().contains("问问今天怎么安排…"))
    }

    @Test
    fun screenshotTodoOffersToPickAScreenshot() = SignedIn.run {
        open("screenshot-todo", "截图转待办")
        assertTrue(texts().toString(), texts().contains("选择截图"))
    }
}
