package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The global search finds what the session holds besides its alerts, and a result opens it on its page. */
@RunWith(RobolectricTestRunner::class)
class SearchJobsTest {
    /** Opens the search from the overview's state, types [query] and clicks the result titled [title]. */
    private fun SignedIn.find(query: String, title: String) {
        activity.viewModel.openGlobalSearch()
        until { texts().contains("搜索功能、应用与个人数据") }
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, query)
        until { texts().contains(title) && nodes().count { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == title } } == 1 }
        click(title)
    }

    /** The overview header's 全局搜索 button opens the search. */
    @Test
    fun theOverviewsSearchButtonOpensIt() = SignedIn.run {
        open("overview", "我的常用")
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("全局搜索") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().contains("搜索功能、应用与个人数据") }
    }

    /** A todo is found and opens in the workspace's todo dialog. */
    @Test
    fun aTodoOpensItsDialog() = SignedIn.run {
        open("todos", "添加待办")
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "交实验报告")
        click("添加")
        until { texts().contains("交实验报告") }
        find("实验", "交实验报告")
        until { texts().contains("编辑待办") }
    }

    /** A Google-ledger account is found and opens selected on the ledger (its batch actions and next plus alias). */
    @Test
    fun aLedgerAccountOpensSelected() = SignedIn.run {
        open("google-accounts", "Google 邮箱台账")
        type(nodes().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "批量导入邮箱" } }, "a1@gmail.com")
        click("导入")
        until { texts().contains("已导入 1 个邮箱。") }
        find("a1@", "a1@gmail.com")
        until { texts().contains("Google 邮箱台账") }
        // The batch actions stand below the forms: the list is scrolled down to them.
        until {
            nodes().first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 1500f)
            texts().contains("批量设置邮箱状态")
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
        open("timetable", "课表")
        until { activity.viewModel.todoState.value.courseSelection?.courses.orEmpty().isNotEmpty() }
        open("overview", "我的常用")
        find("高等数学", "高等数学")
        until { texts().contains("授课教师") && texts().contains("李老师") }
    }
}
