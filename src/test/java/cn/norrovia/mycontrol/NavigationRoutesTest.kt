package cn.norrovia.mycontrol

import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.sync.ActionRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The view model's navigation requests (search results, notification jumps) open their pages once signed in. */
@RunWith(RobolectricTestRunner::class)
class NavigationRoutesTest {
    /** What each bottom tab's own page shows. */
    private val tabPages = linkedMapOf("今日" to "我的常用", "状态" to "运维状态", "设备" to "设备与开关", "我的" to "账号工具")

    /** Presses the bottom bar's tab [label] (a page may show the same word, not clickable). */
    private fun SignedIn.tab(label: String) {
        nodes().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().contains(tabPages[label]) }
    }

    /** Back [times], landing on the page that shows [shows]. */
    private fun SignedIn.back(shows: String, times: Int = 1) {
        repeat(times) { activity.onBackPressedDispatcher.onBackPressed(); frames() }
        until { texts().contains(shows) }
    }

    /** Clicks the node that shows [label] or is described by it, once the page has it. */
    private fun SignedIn.tap(label: String) {
        fun node() = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).contains(label) }
        until { node() != null }
        node()!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Each bottom tab pressed once shows its own page. */
    private fun SignedIn.tabsShowTheirPages() = tabPages.keys.forEach { tab(it) }

    @Test
    fun notificationJumpOpensTheNotificationCenterWithTheServersAlerts() = SignedIn.run {
        // The tools page's "open notifications" action (ActionRunner 18) asks the view model to navigate.
        ActionRunner(activity.viewModel, 18).a()
        until { texts().contains("通知中心") }
        // The sign-in started the alerts' sync: the seeded alert is listed (below the 消息统计 header: scrolled to).
        until { if ("电费余额不足" !in texts()) scroll(40f); "电费余额不足" in texts() }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("GET /api/app/notifications") })
    }

    /** The entries that hand openRoute a tab object open its page: 设备控制, 系统状态 and its 服务 card, 工作台's 通知. */
    @Test
    fun tabEntriesOpenTheirPages() = SignedIn.run {
        tap("展开")
        tap("设备控制")
        until { texts().contains("设备与开关") }
        back("我的常用")
        tap("展开")
        tap("系统状态")
        until { texts().contains("3 项需要关注") }
        back("我的常用")
        scroll(3000f)
        tap("服务 1/2 正常")
        until { texts().contains("3 项需要关注") }
        back("我的常用")
        scroll(-3000f)
        tap("日程")
        until { texts().contains("截图转待办") }
        tap("通知")
        until { texts().contains("查看消息统计") }
        back("截图转待办")
    }

    /** A sub-page entered from 我的, 状态 or 设备, then back, is on the page it was tapped on; each tab then shows its own page. */
    @Test
    fun backLandsOnThePageTappedOn() = SignedIn.run {
        tab("我的")
        tap("Google 邮箱台账")
        until { texts().contains("记录主邮箱、别名和 OpenAI 使用状态") }
        back("账号工具")
        tap("本地验证器")
        until { texts().contains("验证器已锁定") }
        back("账号工具")
        tab("状态")
        tap("维护")
        tap("项目与发布")
        tap("GitHub 项目")
        until { texts().contains("my-control") }
        back("运维状态", 2)
        tab("设备")
        tap("通知中心（2 条未读）")
        tap("通知设置")
        until { texts().contains("后台提醒") }
        back("查看消息统计")
        back("设备与开关")
        tabsShowTheirPages()
    }

    /** 今日's tiles for pages that other pages also open land on 今日 after back, which then shows its own page. */
    @Test
    fun overviewTilesBackToTheOverview() = SignedIn.run {
        for ((tile, shows) in listOf("账号与安全" to "修改登录密码", "Google 邮箱台账" to "记录主邮箱、别名和 OpenAI 使用状态", "视频下载" to "解析视频", "空闲教室" to "筛选条件")) {
            tap("展开")
            tap(tile)
            until { texts().contains(shows) }
            back("我的常用")
        }
        tabsShowTheirPages()
    }

    /**
     * The main screen's keys (the first commit's KeyShortcutHandler): Ctrl+1-4 open the tabs, Ctrl+K the search, Escape
     * goes back from it, Ctrl+, opens the settings (its 键盘操作 page lists these keys).
     */
    @Test
    fun keysOpenTheTabsTheSearchAndTheSettings() = SignedIn.run {
        fun key(code: Int, meta: Int = KeyEvent.META_CTRL_ON) {
            activity.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta))
            frames()
        }
        for ((code, shows) in listOf(KeyEvent.KEYCODE_2 to "运维状态", KeyEvent.KEYCODE_3 to "设备与开关", KeyEvent.KEYCODE_4 to "账号工具", KeyEvent.KEYCODE_1 to "我的常用")) {
            key(code)
            until { texts().contains(shows) }
        }
        key(KeyEvent.KEYCODE_K)
        until { texts().contains("搜索功能、应用与个人数据") }
        key(KeyEvent.KEYCODE_ESCAPE, 0)
        until { texts().contains("我的常用") && "搜索功能、应用与个人数据" !in texts() }
        key(KeyEvent.KEYCODE_COMMA)
        until { texts().contains("键盘操作") }
    }

    /** A tab opened from 全局搜索 (设备控制) is over the search: back returns to it; 今日, pressed there or after back, and each tab show their own pages. */
    @Test
    fun aTabFromTheSearchBacksToTheSearch() = SignedIn.run {
        fun search() {
            tap("全局搜索")
            until { texts().contains("搜索功能、应用与个人数据") }
            type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "设备控制")
            tap("设备控制")
            until { texts().contains("设备与开关") }
        }
        search()
        tab("今日")
        search()
        back("功能入口")
        back("我的常用")
        tabsShowTheirPages()
        tab("今日")
    }

    /** A tab pressed on 通知中心 (opened over 设备) shows its own page, and no tab later shows 通知中心 again. */
    @Test
    fun aTabPressedOverThePageShowsItsOwnPage() = SignedIn.run {
        tab("设备")
        tap("通知中心（2 条未读）")
        until { texts().contains("查看消息统计") }
        tab("设备")
        tap("通知中心（2 条未读）")
        tap("通知设置")
        back("查看消息统计")
        tab("状态")
        tabsShowTheirPages()
    }
}
