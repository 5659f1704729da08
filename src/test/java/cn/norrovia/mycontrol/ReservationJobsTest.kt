package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** Room booking beyond submitting one (CampusServicesJobsTest): cancelling a booking, the auto-reservation tasks; the library seat history. */
@RunWith(RobolectricTestRunner::class)
class ReservationJobsTest {
    private fun SignedIn.sent(request: String) =
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith(request) })

    private fun paused(block: () -> Unit) {
        ShadowChoreographer.setPaused(true)
        try { block() } finally { ShadowChoreographer.setPaused(false) }
    }

    /** A room booking is cancelled from my reservations: the school frees the room and the list no longer holds it. */
    @Test
    fun roomBookingIsCancelled() = SignedIn.run {
        server.data().put("/apps/campus/api/campus/libroom/reservations", JSONArray().put(JSONObject()
            .put("id", "r1").put("spaceId", 101).put("spaceName", "研讨间 101").put("date", "2099-12-20")
            .put("startTime", "09:00").put("endTime", "11:00")))
        open("reservation", "研讨间 101")
        click("我的预约")
        until { texts().contains("取消预约") }
        click("取消预约")
        until { texts().contains("确认取消") }
        click("确认取消")
        until { texts().contains("暂无已预约的研讨间") }
        sent("POST /apps/campus/api/campus/libroom/reservations/r1/cancel")
    }

    private fun SignedIn.clickLast(text: String, role: SemanticsPropertyKey<*> = SemanticsProperties.Text) =
        nodes().last { n -> n.config.getOrNull(role).toString().contains(text) && n.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()

    /**
     * An auto-reservation task for room 101 is created from the editor, stopped and deleted: each change reaches the
     * server, and the list shows what the server returns. The editor's spinners run for ever, so frames come only as
     * the test asks.
     */
    @Test
    fun autoReservationTaskIsCreatedStoppedAndDeleted() = paused { SignedIn.run {
        open("reservation", "研讨间 101")
        click("自动预约")
        until { texts().contains("还没有自动预约任务") }
        clickLast("新建任务", SemanticsProperties.ContentDescription)
        until { texts().contains("请选择研讨间") }
        click("请选择研讨间")
        until { texts().contains("研讨间 102") }
        click("研讨间 101")
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null && it.config.getOrNull(SemanticsProperties.Text).toString().contains("手机号") }, "13800000000")
        click("保存任务")
        until { texts().contains("确认保存并启用") }
        click("确认保存并启用")
        until { texts().contains("等待运行") }
        sent("POST /apps/campus/api/campus/libroom/auto-reservations {\"name\":\"研讨间自动预约任务\",\"enabled\":true")
        nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().contains("确认停用") }
        click("确认停用")
        until { texts().contains("已停用") }
        sent("PUT /apps/campus/api/campus/libroom/auto-reservations/")
        click("删除")
        until { texts().contains("确认删除任务") }
        clickLast("删除")
        until { texts().contains("还没有自动预约任务") }
        sent("DELETE /apps/campus/api/campus/libroom/auto-reservations/")
    } }

    /** Library seats: the booking form shows its 按区域 / 按楼层 chips; one is picked and the form's query asks the school again. */
    @Test
    fun seatBookingFormQueries() = SignedIn.run {
        open("library-seat-reservation", "座位预约")
        until { scroll(1500f); texts().contains("按楼层") }
        click("按楼层")
        fun overviews() = server.requests.count { it.startsWith("GET /apps/campus/api/campus/library-seat/overview") }
        val before = overviews()
        click("查询")
        until { overviews() > before }
    }

    /**
     * Library seats: the records page's history list is picked and shows the school's past reservations; a record's
     * change history opens under its card (the stages the school keeps for it) and closes again.
     */
    @Test
    fun seatHistoryIsListed() = SignedIn.run {
        server.data().put("/apps/campus/api/campus/library-seat/reservations/history", JSONObject().put("total", 1).put("records", JSONArray()
            .put(JSONObject().put("id", "h1").put("seatLabel", "301").put("roomName", "三楼自习区").put("date", "2026-12-10")
                .put("startTime", "08:00").put("endTime", "12:00").put("status", "FINISHED").put("statusText", "已完成"))))
        open("library-seat-reservation", "我的座位")
        click("我的座位")
        until { texts().contains("今日预约") }
        click("今日预约")
        until { texts().contains("历史预约") }
        click("历史预约")
        until { texts().any { it.contains("已完成") } }
        sent("GET /apps/campus/api/campus/library-seat/reservations/history")
        click("变更记录")
        until { texts().contains("2026-12-10 08:00 · 预约成功") && texts().contains("2026-12-10 08:00 · 已完成") }
        sent("GET /apps/campus/api/campus/library-seat/reservations/h1/life")
        click("收起变更记录")
        until { texts().contains("变更记录") && !texts().contains("2026-12-10 08:00 · 预约成功") }
    }
}
