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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * Room booking beyond submitting one (CampusServicesJobsTest): cancelling a booking, the auto-reservation tasks, the identity
 * code; library seats: a seat queried and reserved, the waitlist's floor and mode, the seat in use, the history, breaches,
 * door logs and the official page.
 */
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

    /** Moves the seed's 高等数学 to the booking's day (the form's default: tomorrow) at [time], in every week. */
    private fun SignedIn.courseOnTheBookingDay(time: String) =
        server.data().getJSONObject("/apps/campus/api/academic/timetable").getJSONArray("courses").getJSONObject(0)
            .put("day", java.time.LocalDate.now().plusDays(1).dayOfWeek.value).put("timeRange", time).put("weeks", JSONArray())

    /**
     * A booking whose time (the form's 09:00-11:00) overlaps a course of that day (高等数学, 10:00-11:40) warns with the
     * first commit's message (ConflictChecker), the overlap alone, and is sent only once 继续预约 confirms it.
     */
    @Test
    fun roomBookingOverACourseWarnsAndGoesOnOnlyWhenConfirmed() = SignedIn.run {
        courseOnTheBookingDay("10:00-11:40")
        open("reservation", "研讨间 101")
        // The route's timetable has loaded (the free-time state ready): the conflict check reads it.
        until { activity.viewModel.freeTimeHolder.uiState.value.let { it.ready && !it.loading } }
        click("查空间空闲时段")
        until { texts().contains("08:00 - 14:00") }
        type(nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[1], "13800000000")
        click("核对并提交预约")
        until { texts().contains("确认提交") }
        click("确认提交")
        until { texts().any { it.startsWith("该时段与以下日程重叠：\n10:00—11:40 高等数学") } }
        assertTrue(texts().toString(), texts().none { it.contains("部分日程未更新") })
        assertTrue(server.requests.none { it.startsWith("POST /apps/campus/api/campus/libroom/reservations") })
        click("继续预约")
        until { texts().any { it.startsWith("预约已提交成功") } }
        sent("POST /apps/campus/api/campus/libroom/reservations {\"areaId\":101")
    }

    /** A booking clear of its day's course (18:00-20:00, the course 10:00-11:40) goes on at once: the check is complete. */
    @Test
    fun roomBookingClearOfTheDaysCourseGoesOnAtOnce() = SignedIn.run {
        courseOnTheBookingDay("10:00-11:40")
        server.data().getJSONObject("/apps/campus/api/campus/libroom/availability").getJSONArray("freeWindows")
            .put(JSONObject().put("start", "18:00").put("end", "20:00"))
        open("reservation", "研讨间 101")
        until { activity.viewModel.freeTimeHolder.uiState.value.let { it.ready && !it.loading } }
        click("查空间空闲时段")
        until { texts().contains("18:00 - 20:00") }
        click("18:00 - 20:00")
        type(nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[1], "13800000000")
        click("核对并提交预约")
        until { texts().contains("确认提交") }
        click("确认提交")
        until { texts().any { it.startsWith("预约已提交成功") } }
        sent("POST /apps/campus/api/campus/libroom/reservations {\"areaId\":101,\"date\":\"${java.time.LocalDate.now().plusDays(1)}\",\"startTime\":\"18:00\",\"endTime\":\"20:00\"")
    }

    /** Rooms: 显示个人身份码 asks the one-card for a new code, and the sheet shows its QR image and expiry. */
    @Test
    fun identityCodeShowsInItsSheet() = SignedIn.run {
        open("reservation", "研讨间 101")
        clickLast("显示个人身份码", SemanticsProperties.ContentDescription)
        until { texts().any { it.startsWith("有效至 ") } && nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("个人身份二维码") } }
        sent("POST /apps/campus/api/identity-card/code")
    }

    /**
     * A room booking's 更改时间 opens the reschedule dialog on the booking (its actions are vf.Function0s, the name the
     * dialog casts them to), its query asks the school for the rooms free on the day picked and lists them as chips, and 确认改期 on
     * a free room cancels the booking and books that room at the new time, which my reservations then shows.
     */
    @Test
    fun roomBookingRescheduleQueriesTheDayPicked() = SignedIn.run {
        val day = java.time.LocalDate.now()
        server.data().put("/apps/campus/api/campus/libroom/reservations", JSONArray().put(JSONObject()
            .put("id", "r1").put("spaceId", 101).put("spaceName", "研讨间 101").put("date", day.plusDays(1).toString())
            .put("startTime", "09:00").put("endTime", "11:00").put("canReschedule", true)))
        server.data().getJSONObject("/apps/campus/api/academic/timetable").put("courses", JSONArray())
        open("reservation", "研讨间 101")
        // The route's timetable has loaded (the free-time state ready): the conflict check reads it.
        until { activity.viewModel.freeTimeHolder.uiState.value.let { it.ready && !it.loading } }
        click("我的预约")
        until { texts().contains("更改时间") }
        click("更改时间")
        until { texts().contains("更改预约时间") }
        click(texts().first { it.startsWith("后天") })
        click("查询该时段空闲研讨间")
        until { server.requests.any { it.startsWith("GET /apps/campus/api/campus/libroom/availability?spaceId=101&date=${day.plusDays(2)}") } }
        until { texts().contains("在该时段找到 2 间空闲学习间") }
        click("研讨间 102")
        fun field(hint: String) = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null && it.config.getOrNull(SemanticsProperties.Text).toString().contains(hint) }
        type(field("11 位手机号码"), "13800000000")
        type(field("简要说明使用研讨间"), "课程研讨")
        click("确认改期")
        until { texts().contains("取消原预约并改期？") }
        clickLast("确认改期")
        until { "更改预约时间" !in texts() && "${day.plusDays(2)} 09:00 - 11:00" in texts() }
        sent("POST /apps/campus/api/campus/libroom/reservations/r1/cancel")
        sent("POST /apps/campus/api/campus/libroom/reservations {\"areaId\":102,\"date\":\"${day.plusDays(2)}\",\"startTime\":\"09:00\",\"endTime\":\"11:00\"")
        assertTrue(texts().toString(), "研讨间 102" in texts() && "研讨间 101" !in texts())
    }

    /** A reschedule whose new booking fails after the old one was cancelled reloads my reservations: the old one is gone. */
    @Test
    fun failedRescheduleReloadsTheCancelledBooking() = SignedIn.run {
        val day = java.time.LocalDate.now()
        server.data().put("/apps/campus/api/campus/libroom/reservations", JSONArray().put(JSONObject()
            .put("id", "r1").put("spaceId", 101).put("spaceName", "研讨间 101").put("date", day.plusDays(1).toString())
            .put("startTime", "09:00").put("endTime", "11:00").put("canReschedule", true)))
        server.data().getJSONObject("/apps/campus/api/academic/timetable").put("courses", JSONArray())
        open("reservation", "研讨间 101")
        until { activity.viewModel.freeTimeHolder.uiState.value.let { it.ready && !it.loading } }
        click("我的预约")
        until { texts().contains("更改时间") }
        click("更改时间")
        until { texts().contains("更改预约时间") }
        click("查询该时段空闲研讨间")
        until { texts().contains("研讨间 102") }
        click("研讨间 102")
        fun field(hint: String) = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null && it.config.getOrNull(SemanticsProperties.Text).toString().contains(hint) }
        type(field("11 位手机号码"), "13800000000")
        type(field("简要说明使用研讨间"), "课程研讨")
        // The server fails the new booking (its room lookup breaks); the cancel still goes through.
        server.data().put("/apps/campus/api/campus/libroom/spaces", object : JSONArray() { override fun length(): Int = error("down") })
        click("确认改期")
        until { texts().contains("取消原预约并改期？") }
        clickLast("确认改期")
        until { "暂无已预约的研讨间" in texts() }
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

    /**
     * Library seats: the booking form's query (the first commit's QueryPreviewButton) searches the venue's reading areas
     * for the date, the time picked and the 按区域 and 按楼层 chips; the area's seats show, one is reserved in its dialog and
     * today's records list it. The time picker's wheels run for ever, so frames come only as the test asks. The form
     * shows before the overview answers (the stand-in answers under its own lock, held here), as on a device: the
     * query button is enabled once the venues arrive.
     */
    @Test
    fun seatBookingFormQueries() = paused { SignedIn.run {
        synchronized(server) {
            open("library-seat-reservation", "座位预约")
            until { scroll(600f); texts().contains("开始时间") }
        }
        click("开始时间")
        until { texts().contains("确定") }
        click("确定")
        until { !texts().contains("确定") && texts().contains("09:00") }
        click("按区域")
        click("按楼层")
        click("查询阅览区")
        until { texts().count { it == "三楼自习区" } == 2 }
        sent("GET /apps/campus/api/campus/library-seat/areas?venueId=1&date=2026-12-15&startMinute=480&endMinute=540&pageSize=50&currentPage=1&power=true&window=true")
        clickLast("三楼自习区")
        until { scroll(600f); texts().contains("301") }
        click("301")
        until { texts().contains("预约座位 301") && texts().contains("当日空闲时段") }
        sent("GET /apps/campus/api/campus/library-seat/timeline?seatId=s1&date=2026-12-15")
        clickLast("预约")
        until { server.requests.any { it.startsWith("POST /apps/campus/api/campus/library-seat/reservations {\"seatId\":\"s1\"") } }
        until { scroll(-3000f); texts().contains("我的座位") }
        click("我的座位")
        until { scroll(400f); texts().contains("301号座位") }
    } }

    /**
     * Library seats: today's reservation of seat 301, the seat in use (as the stand-in's reserveSeat leaves it), is
     * cancelled from 我的座位's card: the card reloads to no seat and today's records show it cancelled.
     */
    @Test
    fun seatReservationIsCancelled() = SignedIn.run {
        val record = JSONObject().put("id", "u1").put("seatId", "s1").put("seatLabel", "301").put("roomName", "三楼自习区")
            .put("date", java.time.LocalDate.now().toString()).put("startTime", "08:00").put("endTime", "12:00")
            .put("status", "RESERVED").put("statusText", "预约成功")
        server.data().put("/apps/campus/api/campus/library-seat/reservations", JSONArray().put(record))
        server.data().put("/apps/campus/api/campus/library-seat/current-use", JSONObject(record.toString()))
        server.data().getJSONArray("/apps/campus/api/campus/library-seat/seats").getJSONObject(0).put("status", "IN_USE")
        open("library-seat-reservation", "我的座位")
        click("我的座位")
        until { texts().contains("预约成功") }
        click("取消预约")
        until { texts().contains("当前没有预约或使用中的座位。") && "预约成功" !in texts() }
        until { scroll(400f); texts().contains("已取消") }
        sent("POST /apps/campus/api/campus/library-seat/reservations/u1/cancel")
    }

    /**
     * Library seats' waitlist: its floor is the form's (the venue's first) and, with the times picked, 指定座位 queries that
     * floor's areas and seats; two seats picked on its seat map start the waitlist for them. The time picker's wheels run for ever, so frames come only as the test asks.
     */
    @Test
    fun seatWaitlistFloorAndModeAreChosenAndQueried() = paused { SignedIn.run {
        // A second area, on another floor, with free seats of its own: the floor's query and the area's seat map leave them out.
        val areas = server.data().getJSONArray("/apps/campus/api/campus/library-seat/areas")
        server.data().put("/apps/campus/api/campus/library-seat/areas", JSONArray().put(JSONObject().put("id", "a2")
            .put("name", "四楼阅览区").put("buildingName", "图书馆").put("floorId", "4").put("seatTotal", 2).put("seatFree", 2))
            .apply { for (i in 0 until areas.length()) put(areas.get(i)) })
        for (label in listOf("20", "21")) server.data().getJSONArray("/apps/campus/api/campus/library-seat/seats")
            .put(JSONObject().put("id", "s$label").put("name", label).put("label", label).put("areaId", "a2").put("status", "FREE"))
        open("library-seat-reservation", "预约记录")
        click("预约记录")
        until { texts().contains("暂无候补任务") }
        sent("GET /apps/campus/api/campus/library-seat/waitlists")
        until { texts().contains("候补座位范围：三楼自习区 - 号座位") }
        for (time in listOf("开始时间", "结束时间")) {
            clickLast(time)
            until { texts().contains("确定") }
            click("确定")
            until { !texts().contains("确定") }
        }
        click("指定座位")
        until { texts().contains("指定座位：三楼自习区 未选择") && server.requests.any { it.startsWith("GET /apps/campus/api/campus/library-seat/seats?roomId=a1") } }
        sent("GET /apps/campus/api/campus/library-seat/areas?venueId=1&date=2026-12-15&startMinute=480&endMinute=540&pageSize=50&currentPage=1&power=false&window=false&floorId=3")
        click("打开 1-45 号座位图选择")
        until { texts().contains("共 45 个座位 · 当前空闲 2 个") }
        click("15")
        until { texts().contains("已选 1 个：15") }
        click("12")
        until { texts().contains("已选 2 个：12、15") }
        click("完成")
        click("开启候补监听")
        until { server.requests.any { it.startsWith("POST /apps/campus/api/campus/library-seat/waitlists") && it.contains("\"seatLabels\":[12,15]") } }
    } }

    /**
     * Library seats: the booking form opens on the school's venue and first date and on the venue's 二层 floor; its second
     * button (二层 1-45) refuses a query without times, and with the times picked lists that floor's seats, the free one pickable.
     */
    @Test
    fun seatFormOpensOnItsDefaultsAndListsTheFloorsSeats() = paused { SignedIn.run {
        server.data().getJSONObject("/apps/campus/api/campus/library-seat/overview").getJSONArray("buildings").getJSONObject(0)
            .getJSONArray("floors").put(JSONObject().put("id", "2").put("name", "二层阅览区"))
        server.data().getJSONArray("/apps/campus/api/campus/library-seat/areas").put(JSONObject().put("id", "a2").put("name", "二层阅览区")
            .put("buildingName", "图书馆").put("floorId", "2").put("seatTotal", 1).put("seatFree", 1))
        server.data().getJSONArray("/apps/campus/api/campus/library-seat/seats")
            .put(JSONObject().put("id", "s20").put("name", "7").put("label", "7").put("areaId", "a2").put("status", "FREE"))
        open("library-seat-reservation", "座位预约")
        until { scroll(600f); texts().contains("二层 1-45") && texts().contains("二层阅览区") }
        assertTrue(texts().toString(), "图书馆" in texts() && "2026-12-15" in texts() && "三楼自习区" !in texts())
        click("二层 1-45")
        until { scroll(-3000f); texts().contains("请先选择有效的场馆、日期和时间。") }
        until { scroll(600f); texts().contains("开始时间") }
        click("开始时间")
        until { texts().contains("确定") }
        click("确定")
        until { !texts().contains("确定") }
        click("二层 1-45")
        until { scroll(600f); texts().contains("共 1 个座位 · 1 个可预约") }
        sent("GET /apps/campus/api/campus/library-seat/seats?roomId=a2")
        // The grid's free seat can be picked; the others can't.
        fun seat(n: String) = nodes().last { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } == listOf(n) }.config
        assertTrue(SemanticsProperties.Disabled !in seat("7") && SemanticsProperties.Disabled in seat("8"))
    } }

    /**
     * Library seats: a waitlist task's card stops the task (the page says so), starts it again and deletes it, each at
     * the server. The notice hides itself as its countdown runs, so frames come only as the test asks.
     */
    @Test
    fun waitlistTaskIsStoppedRestartedAndDeleted() = paused { SignedIn.run {
        server.data().put("/apps/campus/api/campus/library-seat/waitlists", JSONArray().put(JSONObject().put("id", "w1")
            .put("enabled", true).put("status", "listening").put("venueId", "1").put("venueName", "图书馆").put("floorId", "3")
            .put("floorName", "三楼自习区").put("date", "2026-12-15").put("startMinute", 480).put("endMinute", 600)
            .put("minLabel", 1).put("maxLabel", 45).put("lastSeatLabel", "12").put("lastAreaName", "三楼自习区")))
        open("library-seat-reservation", "预约记录")
        click("预约记录")
        until { scroll(400f); texts().contains("停止监听") && texts().contains("三楼自习区 · 12 号座位") }
        click("停止监听")
        until { scroll(-3000f); texts().contains("已停止候补监听。") }
        until { scroll(400f); texts().contains("重新开启") }
        click("重新开启")
        until { texts().contains("停止监听") }
        click("删除")
        until { texts().contains("暂无候补任务") }
        sent("PUT /apps/campus/api/campus/library-seat/waitlists/w1 {\"enabled\":false}")
        sent("PUT /apps/campus/api/campus/library-seat/waitlists/w1 {\"enabled\":true}")
        sent("DELETE /apps/campus/api/campus/library-seat/waitlists/w1")
    } }

    /** Library seats: the seat in use is checked in, left for a while and stopped; each reply's status shows. */
    @Test
    fun seatInUseIsCheckedInLeftAndStopped() = SignedIn.run {
        server.data().put("/apps/campus/api/campus/library-seat/current-use", JSONObject().put("id", "u1").put("seatId", "s1")
            .put("seatLabel", "301").put("roomName", "三楼自习区").put("date", "2026-12-15").put("startTime", "08:00")
            .put("endTime", "12:00").put("status", "RESERVED").put("statusText", "预约成功"))
        open("library-seat-reservation", "我的座位")
        click("我的座位")
        until { texts().contains("预约成功") }
        click("签到")
        until { texts().contains("使用中") }
        click("暂离")
        until { texts().contains("暂离中") }
        click("结束使用")
        until { texts().contains("已结束") }
        sent("POST /apps/campus/api/campus/library-seat/current-use/check-in")
        sent("POST /apps/campus/api/campus/library-seat/current-use/leave")
        sent("POST /apps/campus/api/campus/library-seat/current-use/stop")
    }

    /**
     * Library seats: the records page lists the school's breaches (with their status in the school's text, and their
     * total when more are held than loaded) and door logs, and its footer opens the official page.
     */
    @Test
    fun seatBreachesDoorLogsAndOfficialPage() = SignedIn.run {
        server.data().put("/apps/campus/api/campus/library-seat/breaches", JSONObject().put("total", 25)
            .put("records", server.data().getJSONArray("/apps/campus/api/campus/library-seat/breaches")))
        open("library-seat-reservation", "我的座位")
        click("我的座位")
        until { texts().contains("违约记录") }
        click("违约记录")
        until { scroll(400f); texts().containsAll(listOf("215号座位", "图书馆 二楼阅览区", "未按时签到", "2026-12-08  08:00—12:00", "打开学校座位系统")) }
        assertTrue(texts().toString(), "共 25 条违约记录，已加载 1 条" in texts() && "MISSED" !in texts())
        click("打开学校座位系统")
        until { shadowOf(activity).peekNextStartedActivity()?.getStringExtra("url") == "http://127.0.0.1/seat" }
        until { scroll(-3000f); texts().contains("门禁记录") }
        click("门禁记录")
        until { scroll(400f); texts().containsAll(listOf("图书馆南门", "2026-12-15 08:02", "入馆")) }
        sent("GET /apps/campus/api/campus/library-seat/door-logs?date=")
    }

    /** Library seats: the page's top bar action 打开官方座位系统 opens the school's official seat page. */
    @Test
    fun seatTopBarOpensTheOfficialPage() = SignedIn.run {
        open("library-seat-reservation", "座位预约")
        clickLast("打开官方座位系统", SemanticsProperties.ContentDescription)
        until { shadowOf(activity).peekNextStartedActivity()?.getStringExtra("url") == "http://127.0.0.1/seat" }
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
