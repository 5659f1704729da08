package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.json.JSONObject
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The global search finds what the session holds besides its alerts, and a result opens it on its page. */
@RunWith(RobolectricTestRunner::class)
class SearchJobsTest {
    /** Opens the search from the overview's state, types [query] and clicks the result titled [title]. */
    private fun SignedIn.find(query: String, title: String) {
        activity.viewModel.openGlobalSearch()
        until { texts().contains("搜索功能、应用与个人数据") }
        pick(query, title)
    }

    /** Types [query] into the search shown and clicks the result titled [title]. */
    private fun SignedIn.pick(query: String, title: String) {
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, query)
        until { texts().contains(title) && nodes().count { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == title } } == 1 }
        click(title)
    }

    /**
     * Opened first thing, the search loads what it lists, its loading row showing meanwhile: a device, a Google
     * mailbox, a course, a scene and a todo are found by name.
     */
    @Test
    fun openedFirstItLoadsWhatItSearches() = SignedIn.run {
        server.data().getJSONArray("/api/google-accounts").put(JSONObject().put("id", "g1").put("primaryEmail", "a1@gmail.com"))
        server.data().getJSONArray("/apps/core/api/todos").put(JSONObject().put("id", "t1").put("title", "交实验报告")
            .put("completed", false).put("createdAt", 1L))
        // The stand-in answers nothing while the test holds it: the search's loads wait.
        synchronized(server) {
            activity.viewModel.openGlobalSearch()
            until { texts().contains("正在更新搜索数据") }
        }
        for ((query, name) in listOf("客厅" to "客厅主控节点", "a1@" to "a1@gmail.com", "高等" to "高等数学", "学习" to "学习模式", "实验" to "交实验报告")) {
            type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, query)
            until { texts().contains(name) }
        }
        until { "正在更新搜索数据" !in texts() }
    }

    /**
     * The search's 重试 (its error row, a load of the workspace's failing) loads again and ends: an alert marked read
     * reaches the server and 本学期课表's 同步到 Android 日历 shows, not a progress indicator.
     */
    @Test
    @Config(qualifiers = "w320dp-h800dp")
    fun itsRetryReloadsAndEnds() = SignedIn.run {
        server.data().remove("/apps/core/api/resources/expiry-summary")
        activity.viewModel.openGlobalSearch()
        until { texts().any { it.startsWith("部分数据暂不可用：") } && "正在更新搜索数据" !in texts() }
        synchronized(server) {
            click("重试")
            until { texts().contains("正在更新搜索数据") }
        }
        until { "正在更新搜索数据" !in texts() }
        open("notifications", "电费余额不足")
        click("已读")
        until { server.requests.any { it.startsWith("POST /api/app/notifications/n1/read") } }
        open("timetable", "高等数学")
        until {
            nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("同步到 Android 日历") &&
                SemanticsProperties.Disabled !in it.config }
        }
    }

    /** The search's error row (a load of the workspace's failing) goes once its 重试 loads again with the server answering. */
    @Test
    fun itsErrorGoesOnceItsRetrySucceeds() = SignedIn.run {
        val resources = server.data().remove("/apps/core/api/resources/expiry-summary")
        activity.viewModel.openGlobalSearch()
        until { texts().any { it.startsWith("部分数据暂不可用：") } && "正在更新搜索数据" !in texts() }
        server.data().put("/apps/core/api/resources/expiry-summary", resources)
        click("重试")
        until { texts().none { it.startsWith("部分数据暂不可用：") } && "正在更新搜索数据" !in texts() }
    }

    /** The overview header's 全局搜索 button opens the search. */
    @Test
    fun theOverviewsSearchButtonOpensIt() = SignedIn.run {
        open("overview", "我的常用")
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("全局搜索") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().contains("搜索功能、应用与个人数据") }
    }

    /** A page the workspace's shortcuts name is found under 功能入口 and opens over the search; back returns to it. */
    @Test
    fun aFeaturePageOpensByItsName() = SignedIn.run {
        find("成绩", "成绩与学分")
        until { texts().contains("目标绩点计算") }
        activity.onBackPressedDispatcher.onBackPressed()
        until { texts().contains("成绩与学分") && texts().contains("功能入口") }
    }

    /** The overview's tiles are found under 功能入口 by their names: 设备控制 opens the devices tab over the search, 空闲教室 its page. */
    @Test
    fun anOverviewTileOpensByItsName() = SignedIn.run {
        find("设备", "设备控制")
        until { texts().contains("设备与开关") }
        activity.onBackPressedDispatcher.onBackPressed()
        until { texts().contains("功能入口") }
        pick("教室", "空闲教室")
        until { texts().contains("筛选条件") }
    }

    /** A todo is found and opens in the workspace's todo dialog. */
    @Test
    fun aTodoOpensItsDialog() = SignedIn.run {
        open("todos", "新待办")
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "交实验报告")
        click("添加")
        until { texts().contains("交实验报告") }
        find("实验", "交实验报告")
        until { texts().contains("编辑待办") }
    }

    /** A Google-ledger account is found and opens on the ledger in its detail pane (frames only as the test asks: the pane's sheet). */
    @Test
    fun aLedgerAccountOpensSelected() {
        ShadowChoreographer.setPaused(true)
        try {
            SignedIn.run {
                server.data().getJSONArray("/api/google-accounts").put(org.json.JSONObject().put("id", "g1").put("primaryEmail", "a1@gmail.com"))
                // The ledger is loaded without opening its page, so the search is the way to it.
                activity.viewModel.syncController.refresh()
                until { activity.viewModel.googleAccountDeskState.value.accounts.isNotEmpty() }
                find("a1@", "a1@gmail.com")
                until { texts().contains("Google 邮箱台账") && texts().contains("复制邮箱") }
            }
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }



    /** An application of the overview is found and launched from the overview. */
    @Test
    fun anApplicationIsLaunched() = SignedIn.run {
        until { activity.viewModel.homeState.value.apps.isNotEmpty() }
        find("门户", "校园门户")
        until { server.requests.any { it.startsWith("POST /api/external-apps/portal/launch") } }
    }

    /** A device of the IoT overview is found and opens in the tools page's device sheet with its readings. */
    @Test
    fun aDeviceOpensItsSheet() = SignedIn.run {
        activity.viewModel.loadRoute("tools")
        until { activity.viewModel.uiState.value.courseSummary?.devices.orEmpty().isNotEmpty() }
        find("客厅", "客厅主控节点")
        until { texts().contains("搜索定位 · 设备状态") && texts().contains("温度：22.5 ℃") }
    }

    /** A course of the timetable is found and opens its details on the workspace's week timetable. */
    @Test
    fun aCourseOpensItsDetails() = SignedIn.run {
        open("timetable", "本学期课表")
        until { activity.viewModel.todoState.value.courseSelection?.courses.orEmpty().isNotEmpty() }
        open("overview", "我的常用")
        find("高等数学", "高等数学")
        until { texts().contains("授课教师") && texts().contains("李老师") }
    }
}
