package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The workspace's tabs (timetable, campus cards, todos) once signed in, with their data from the platform stand-in. */
@RunWith(RobolectricTestRunner::class)
class WorkspaceJobsTest {
    private fun SignedIn.clickDescribed(description: String) =
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) }
            .config[SemanticsActions.OnClick].action!!.invoke()

    /** The timetable tab loads the term's courses from the campus service and draws them in the week. */
    @Test
    fun timetableShowsTheTermsCourses() = SignedIn.run {
        open("timetable", "课表")
        until { texts().any { it.contains("数据结构") } }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("GET /apps/campus/api/academic/timetable") })
    }

    /** The campus tab's cards: the electricity balance and the GPA the campus service answers. */
    @Test
    fun campusCardsShowElectricityAndGpa() = SignedIn.run {
        open("campus", "校园")
        until { texts().any { it.contains("8.50") } && texts().any { it.contains("3.62") } }
    }

    /** A todo's row opens it for editing and deletes it; the renamed todo and the deletion reach the server. */
    @Test
    fun todoEditedAndDeletedReachTheServer() = SignedIn.run {
        open("todos", "添加待办")
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "交实验报告")
        click("添加")
        until { texts().contains("交实验报告") }
        clickDescribed("编辑")
        until { texts().contains("编辑待办") }
        type(nodes().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "交实验报告" }, "交实验报告终稿")
        click("保存")
        until { server.requests.any { it.startsWith("POST /apps/core/api/todos/mutations") && it.contains("交实验报告终稿") } }
        clickDescribed("删除")
        until { texts().contains("确认删除") }
        click("确认删除")
        until { server.requests.any { it.startsWith("POST /apps/core/api/todos/mutations") && it.contains("\"delete\"") } }
    }

    /** 添加待办 opens the todo dialog with an empty title; the todo saved reaches the server and the header counts it. */
    @Test
    fun addTodoDialogSavesATodo() = SignedIn.run {
        open("todos", "添加待办")
        until { texts().contains("待办 0") }
        click("添加待办")
        until { texts().contains("离线时也会安全保存在本机") }
        // The dialog's title field is the last text field (the page's inline field stands before it).
        type(nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }, "买实验器材")
        click("保存")
        until { server.requests.any { it.startsWith("POST /apps/core/api/todos/mutations") && it.contains("买实验器材") } }
        until { texts().contains("待办 1") }
    }

    /** The electricity page's low-balance reminder, switched on and saved, is kept on the device for the account. */
    @Test
    fun lowBalanceReminderIsSaved() = SignedIn.run {
        open("energy-insights", "我的")
        until { texts().contains("保存设置") }
        nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        frames()
        click("保存设置")
        val store = activity.getSharedPreferences("my_control_energy", 0)
        until { store.all.any { (key, value) -> key.startsWith("reminder_enabled_") && value == true } }
    }
}
