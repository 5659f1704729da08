package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The campus services' actions: the electricity history and a failed load, a study room booked, a free classroom's building, a valve bound and moved up (the Chaoxing sign: CheckinValveJobsTest). */
@RunWith(RobolectricTestRunner::class)
class CampusServicesJobsTest {
    private fun SignedIn.sent(request: String) =
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith(request) })

    private fun paused(block: () -> Unit) {
        ShadowChoreographer.setPaused(true)
        try { block() } finally { ShadowChoreographer.setPaused(false) }
    }

    /**
     * 电费账单与提醒's 用电历史 lists the month's daily readings the summary answers (the first commit's
     * ScreenContentRenderer 21 and its card ScreenContentLambda 21): each day's balance and its rise over the day before.
     */
    @Test
    fun energyHistoryShowsTheMonthsReadings() = SignedIn.run {
        open("energy-insights", "8.50 元")
        until { scroll(400f); texts().containsAll(listOf("2026-12-14", "余额 8.50 元 · 较前日增加 3.80 度", "2026-12-12")) }
    }

    /**
     * 电费's load failing (the summary answering 503) shows its text in the page's error row with its 重试,
     * also after a pull or a 重试 that still fails; once the server answers, a pull brings the balance and the row goes.
     */
    @Test
    fun aFailedEnergyLoadShowsItsErrorRowUntilAPullLoads() = paused { SignedIn.run {
        val path = "/apps/campus/api/energy/summary"
        val row = listOf("服务暂时不可用", "重试")
        fun busy() = (activity.viewModel.timetableHolder.uiState.value as app.balance.TimetableSettings).busy
        // The answer waits until the page has drawn the load as under way: one landing before leaves the pull box
        // unaware that the load ended.
        fun reload(start: () -> Unit) {
            until { !busy() }
            val before = server.requests.size
            synchronized(server) { start(); until { busy() }; frames() }
            until { server.requests.drop(before).any { it.startsWith("GET $path") } && !busy() }
        }
        server.failing[path] = 503
        open("energy-insights", "电费账单与提醒")
        until { texts().containsAll(row) }
        reload { pull() }
        until { texts().containsAll(row) }
        reload { click("重试") }
        until { texts().containsAll(row) }
        server.failing.remove(path)
        reload { pull() }
        until { texts().contains("8.50 元") && row[0] !in texts() }
    } }

    /** Room booking: the room's free windows are queried, the form is confirmed, and the booking is listed under its room's name. */
    @Test
    fun roomBookingIsSubmittedAndListed() = SignedIn.run {
        // No course on any day: the conflict check (over the route's timetable) is complete and clear, so it goes straight on.
        server.data().getJSONObject("/apps/campus/api/academic/timetable").put("courses", JSONArray())
        open("reservation", "研讨间 101")
        // The route's timetable has loaded (the free-time state ready): the conflict check reads it.
        until { activity.viewModel.freeTimeHolder.uiState.value.let { it.ready && !it.loading } }
        click("查空间空闲时段")
        until { texts().contains("08:00 - 14:00") }
        // The phone field (the second; the subject and purpose come filled).
        type(nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[1], "13800000000")
        click("核对并提交预约")
        until { texts().contains("确认提交") }
        click("确认提交")
        until { texts().any { it.startsWith("预约已提交成功") } }
        sent("POST /apps/campus/api/campus/libroom/reservations {\"areaId\":101")
        click("我的预约")
        until { texts().contains("取消预约") && texts().contains("研讨间 101") }
    }

    /**
     * Free classrooms: a building chosen in the 教学楼 dropdown is queried and its free rooms show (the first load, for
     * the preset building, finds none). Frames come only as the test asks: a page that throws as it composes would
     * otherwise animate for ever.
     */
    @Test
    fun freeClassroomBuildingIsChosenAndItsRoomsQueried() = paused { SignedIn.run {
        val path = "/apps/campus/api/academic/free-classrooms"
        val rooms = server.data().getJSONObject(path)
        server.data().put(path, JSONObject(rooms.toString()).put("buildings", JSONArray()))
        open("free-classrooms", "自习常用楼")
        // The sections preset are the current half-day's (FreeClassroomKt.currentPeriods: 1,2 before 09:35).
        val first = Regex("GET \\Q$path\\E\\?dayplus=0&sections=([\\d,]+)&building=study")
        until { server.requests.any { first.matches(it) } }
        val sections = server.requests.firstNotNullOf { first.matchEntire(it)?.groupValues?.get(1) }
        server.data().put(path, rooms)
        click("自习常用楼")
        until { texts().contains("第一教学楼") }
        click("第一教学楼")
        until { scroll(600f); texts().contains("111-203") }
        sent("GET $path?dayplus=0&sections=$sections&building=111")
    } }

    /** Water valve: a device bound by its serial, then moved up in the list. */
    @Test
    fun waterValveBindsAndReorders() = SignedIn.run {
        open("campus-water-valve", "饮水机 V001")
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "ABCDEF123456")
        click("绑定")
        until { scroll(1500f); texts().contains("饮水机 ABCDEF123456") }
        scroll(-1500f); until { texts().contains("上移") }
        click("上移")
        until { texts().contains("饮水机排序已保存") }
        sent("POST /apps/campus/api/campus/water-valve/reorder {\"seqNos\":[\"ABCDEF123456\",\"V001\"]}")
    }
}
