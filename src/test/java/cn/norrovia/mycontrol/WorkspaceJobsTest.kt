package cn.norrovia.mycontrol

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.CalendarContract
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** The workspace's tabs (timetable, campus cards, todos) once signed in, with their data from the platform stand-in. */
@RunWith(RobolectricTestRunner::class)
class WorkspaceJobsTest {
    private fun SignedIn.clickDescribed(description: String) =
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) }
            .config[SemanticsActions.OnClick].action!!.invoke()

    /** The timetable's 同步到 Android 日历, confirmed: the calendar permissions it asks for. */
    private fun SignedIn.askCalendarSync(): org.robolectric.shadows.ShadowActivity.PermissionsRequest {
        open("timetable", "高等数学")
        clickDescribed("同步到 Android 日历")
        until { texts().contains("把课表和有截止时间的待办写入系统日历？") }
        nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "同步" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until { shadowOf(activity).lastRequestedPermission != null }
        return shadowOf(activity).lastRequestedPermission
    }

    /** On a wide window the timetable's side panel (ContentLambda 1) shows the course tapped; 清除选择 clears it. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun wideTimetableShowsTheTappedCourseBeside() = SignedIn.run {
        open("timetable", "课程详情")
        until { "数据结构" in texts() }
        click("数据结构")
        until { "授课教师" in texts() && "王老师" in texts() && "课程详情" !in texts() }
        click("清除选择")
        until { "课程详情" in texts() && "授课教师" !in texts() }
    }

    /**
     * On a wide window 工作台 is the first commit's two panes (WorkspaceContent): the header over the tab picked, beside
     * the home dashboard, which stays there on the todo tab (one column shows it under the today tab only).
     */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun wideWorkspaceShowsItsTwoPanes() = SignedIn.run {
        open("today", "截图转待办")
        click("个人待办")
        until { texts().containsAll(listOf("新待办", "明日课程预告", "即将到期")) }
    }

    /** On a wide window, pulling the 日程 pane (the first commit's ReservationFormContent 4) runs the page's sync: today's new course shows. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun widePullReloadsTheAgendaPane() = SignedIn.run {
        open("today", "截图转待办")
        until { activity.viewModel.campusData.state.value.timetable != null && !activity.viewModel.todoState.value.syncing }
        server.data().getJSONObject("/apps/campus/api/academic/timetable").getJSONArray("courses").put(JSONObject().put("id", "PHY101-1")
            .put("courseName", "大学物理").put("day", LocalDate.now().dayOfWeek.value).put("timeRange", "10:00-11:35"))
        val view = activity.window.decorView
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, y: Float) = view.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, view.width / 8f, y, 0))
        touch(MotionEvent.ACTION_DOWN, view.height * 0.3f)
        for (step in 1..25) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            touch(if (step < 25) MotionEvent.ACTION_MOVE else MotionEvent.ACTION_UP, view.height * 0.3f + step * 12f)
        }
        until { texts().any { it.contains("大学物理") } }
    }

    /** The timetable tab loads the term's courses from the campus service and draws them in the week. */
    @Test
    fun timetableShowsTheTermsCourses() = SignedIn.run {
        open("timetable", "本学期课表")
        until { texts().any { it.contains("数据结构") } }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("GET /apps/campus/api/academic/timetable") })
    }

    /** The agenda's free-time finder lists the windows of 30 minutes or more that today's courses leave from 08:00 to 22:00. */
    @Test
    fun agendaShowsTheFreeWindowsBetweenTodaysCourses() = SignedIn.run {
        val courses = server.data().getJSONObject("/apps/campus/api/academic/timetable").getJSONArray("courses")
        for ((id, time) in listOf("PHY101-1" to "10:00-11:35", "PHY101-2" to "14:00-15:35")) {
            courses.put(JSONObject().put("id", id).put("courseName", "大学物理").put("day", LocalDate.now().dayOfWeek.value).put("timeRange", time))
        }
        open("today", "截图转待办")
        until { scroll(300f); texts().any { it.endsWith("11:35—14:00\n15:35—22:00") } }
    }

    /**
     * The agenda's day is loading while the route loads the timetable (the first commit's ListItemContent 28 shows its
     * skeleton rows then), then an empty day shows ListItemContent's default kind.
     */
    @Test
    fun agendaLoadsThenShowsAnEmptyDay() = SignedIn.run {
        server.data().getJSONObject("/apps/campus/api/academic/timetable").put("courses", JSONArray())
        val loading = mutableListOf<Boolean>()
        val watch = GlobalScope.launch(Dispatchers.Unconfined) { activity.viewModel.todoRepository.freeTimeState.collect { loading += it.loading } }
        open("today", "截图转待办")
        until { scroll(300f); texts().containsAll(listOf("这一天暂无已加载的日程", "切换日期查看其他安排，或添加一项待办。")) }
        watch.cancel()
        assertTrue(loading.toString(), true in loading && !loading.last())
    }

    /** Two of today's courses that overlap each show 时间重叠： with the other (the first commit's ComposeBlock 2); a tap opens the timetable. */
    @Test
    fun agendaMarksOverlappingCourses() = SignedIn.run {
        val courses = server.data().getJSONObject("/apps/campus/api/academic/timetable").getJSONArray("courses")
        for ((id, time) in listOf("PHY101-1" to "10:00-11:35", "CHEM101-1" to "11:00-12:00")) {
            courses.put(JSONObject().put("id", id).put("courseName", id).put("day", LocalDate.now().dayOfWeek.value).put("timeRange", time))
        }
        open("today", "截图转待办")
        until { scroll(100f); texts().containsAll(listOf("时间重叠：11:00—12:00 CHEM101-1", "时间重叠：10:00—11:35 PHY101-1")) }
        click("CHEM101-1")
        until { texts().contains("周视图") }
    }

    /**
     * Under the day's agenda, the home dashboard (the first commit's AccountsHomeLambda 1): tomorrow's course, the
     * expiring resource (ExpiryInfo 0: its name, kind and days left), and the todo card (ContentLambda 13) with its empty
     * text, then the open todos after a sync (今天到期 on the one due today); a tap on the card opens the todo tab.
     */
    @Test
    fun todayShowsTheHomeDashboard() = SignedIn.run {
        server.data().getJSONObject("/apps/campus/api/academic/timetable").getJSONArray("courses").put(JSONObject().put("id", "PHY101-1")
            .put("courseName", "大学物理").put("day", LocalDate.now().plusDays(1).dayOfWeek.value).put("startSection", 3).put("endSection", 4))
        open("today", "截图转待办")
        // The page is longer than the screen: the texts seen on the way down count, once the timetable is in.
        until { activity.viewModel.campusData.state.value.timetable != null }
        val seen = mutableSetOf<String>()
        until { scroll(300f); seen += texts(); seen.containsAll(listOf("大学物理", "明日", "暂无待办，记录下一件要完成的事", "即将到期", "app.example 证书", "certificate")) &&
            seen.any { it.endsWith(" 天后") || it == "今天到期" || it.startsWith("已过期 ") } }
        val todos = server.data().getJSONArray("/apps/core/api/todos")
        todos.put(JSONObject().put("id", "t1").put("title", "交作业").put("completed", false).put("dueAt", System.currentTimeMillis() + 60_000L).put("createdAt", 1L))
        todos.put(JSONObject().put("id", "t2").put("title", "买实验器材").put("completed", false).put("createdAt", 2L))
        // The timetable tab's 刷新课表 syncs the page again (its todos with them).
        until { scroll(-3000f); texts().contains("本学期课表") }
        click("本学期课表")
        until { texts().any { it.contains("高等数学") } }
        clickDescribed("刷新课表")
        click("日程")
        until { scroll(600f); texts().containsAll(listOf("交作业", "今天到期", "买实验器材")) }
        click("买实验器材")
        until { texts().contains("待办 2") }
    }

    /**
     * The workspace's header (the first commit's WorkspaceContentFunction 1), opened from the overview's 查看日程: its
     * sections row switches the tab (个人待办 the todo list) and its chips open 截图转待办 and 学习计时, and on the campus
     * tab 电费账单与提醒 and 成绩与学分 (the tab kept while they are open).
     */
    @Test
    fun headerSwitchesTabsAndOpensTheFeatures() = SignedIn.run {
        fun back() {
            activity.onBackPressedDispatcher.onBackPressed()
            until { texts().contains("个人待办") }
        }
        click("查看日程")
        until { texts().containsAll(listOf("日程", "截图转待办", "学习计时")) }
        click("个人待办")
        until { texts().contains("新待办") }
        click("日程")
        click("截图转待办")
        until { texts().contains("选择截图") }
        back()
        click("学习计时")
        until { texts().contains("开始学习") }
        back()
        click("校园服务")
        until { texts().contains("电费账单与提醒") }
        click("电费账单与提醒")
        until { texts().contains("8.50 元") }
        back()
        click("成绩与学分")
        until { texts().any { it.startsWith("官方汇总 GPA：3.62") } }
    }

    /** A workspace load that fails shows the header's error banner (StatusMessageItem 12); its retry loads again. */
    @Test
    fun aFailedLoadShowsTheErrorBannerUntilItsRetry() = SignedIn.run {
        val resources = server.data().remove("/apps/core/api/resources/expiry-summary")
        click("查看日程")
        until { texts().any { it.startsWith("部分今日数据暂不可用：") } }
        server.data().put("/apps/core/api/resources/expiry-summary", resources)
        click("重试")
        until { texts().none { it.startsWith("部分今日数据暂不可用：") } }
    }

    /**
     * A todo sync that fails (the todos endpoint answering 503) shows the header's error banner; its retry syncs again
     * and the server's todos show.
     */
    @Test
    fun aFailedTodoSyncShowsTheErrorBannerUntilItsRetry() = SignedIn.run {
        server.data().getJSONArray("/apps/core/api/todos").put(JSONObject().put("id", "t1").put("title", "交实验报告")
            .put("completed", false).put("createdAt", 1L))
        server.failing["/apps/core/api/todos"] = 503
        open("todos", "新待办")
        until { texts().any { it.startsWith("部分今日数据暂不可用：") } }
        server.failing.remove("/apps/core/api/todos")
        click("重试")
        until { texts().none { it.startsWith("部分今日数据暂不可用：") } && texts().contains("交实验报告") }
    }

    /**
     * With the server gone after a first load, the workspace's sync (刷新课表) answers its loads from their offline
     * copies: the header's offline banner (ComposeContentLambda 5) reads 当前展示缓存，更新于 …, no error banner, the
     * timetable still there.
     */
    @Test
    fun withTheServerGoneTheCachedCopyShows() = SignedIn.run {
        open("timetable", "本学期课表")
        until { texts().any { it.contains("高等数学") } && activity.viewModel.todoState.value.resourceExpiries?.isNotEmpty() == true &&
            !activity.viewModel.todoState.value.refreshing }
        val url = System.getProperty("mycontrol.baseUrl")
        System.setProperty("mycontrol.baseUrl", "http://127.0.0.1:1")
        try {
            clickDescribed("刷新课表")
            until { scroll(-3000f); texts().any { it.startsWith("当前展示缓存，更新于 ") } && !activity.viewModel.todoState.value.refreshing }
            assertTrue(texts().toString(), texts().none { it.startsWith("部分今日数据暂不可用：") } && texts().any { it.contains("高等数学") })
        } finally {
            System.setProperty("mycontrol.baseUrl", url)
        }
    }

    /** The campus tab's cards: the electricity balance and the GPA the campus service answers. */
    @Test
    fun campusCardsShowElectricityAndGpa() = SignedIn.run {
        open("campus", "校园服务")
        until { texts().any { it.contains("8.50") } && texts().any { it.contains("3.62") } }
    }

    /** A todo's row opens it for editing and deletes it; the renamed todo and the deletion reach the server. */
    @Test
    fun todoEditedAndDeletedReachTheServer() = SignedIn.run {
        open("todos", "新待办")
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
        open("todos", "新待办")
        until { texts().contains("待办 0") }
        clickDescribed("添加待办")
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

    /**
     * The timetable's calendar sync asks for the calendar permissions and, once they are granted, writes each teaching
     * week's courses and the open todo with a due time into the device's calendar (a provider with one calendar).
     */
    @Test
    fun calendarSyncWritesCoursesAndTodos() = SignedIn.run {
        val calendar = Robolectric.setupContentProvider(DeviceCalendar::class.java, CalendarContract.AUTHORITY)
        server.data().getJSONArray("/apps/core/api/todos").put(JSONObject().put("id", "t9").put("title", "交报告")
            .put("completed", false).put("dueAt", System.currentTimeMillis() + 86_400_000L).put("createdAt", 1L))
        val asked = askCalendarSync()
        assertEquals(listOf(android.Manifest.permission.READ_CALENDAR, android.Manifest.permission.WRITE_CALENDAR), asked.requestedPermissions.toList())
        shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        until { calendar.events.size == 2 * 18 + 1 }
        val titles = calendar.events.map { it.getAsString(CalendarContract.Events.TITLE) }
        assertTrue(titles.toString(), titles.count { it == "高等数学" } == 18 && titles.contains("待办：交报告"))
    }

    /** The calendar sync with its permissions refused tells why. */
    @Test
    fun refusedCalendarPermissionShowsItsMessage() = SignedIn.run {
        val asked = askCalendarSync()
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { -1 })
        until { texts().contains("需要日历读写权限才能同步课程、待办和到期提醒。") }
    }
}

/** The device's calendar provider: one writable primary calendar (id 7); the events written are kept. */
class DeviceCalendar : ContentProvider() {
    val events = mutableListOf<ContentValues>()
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        MatrixCursor(projection).apply { addRow(arrayOf<Any>(7L, 1)) }
    override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, events.apply { add(values!!) }.size.toLong())
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun getType(uri: Uri): String? = null
}
