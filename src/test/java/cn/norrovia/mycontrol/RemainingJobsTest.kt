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

/** Jobs that earlier sessions left undone: the seat record's change history, a searched scene's editor. */
@RunWith(RobolectricTestRunner::class)
class RemainingJobsTest {
    /** A history record's change history opens under its card: the stages the school keeps for that reservation. */
    @Test
    fun seatRecordShowsItsChangeHistory() = SignedIn.run {
        server.data().put("/apps/campus/api/campus/library-seat/reservations/history", JSONObject().put("total", 1).put("records", JSONArray()
            .put(JSONObject().put("id", "h1").put("seatLabel", "301").put("roomName", "三楼自习区").put("date", "2026-12-10")
                .put("startTime", "08:00").put("endTime", "12:00").put("status", "CANCELLED").put("statusText", "已取消"))))
        open("library-seat-reservation", "我的座位")
        click("我的座位")
        until { texts().contains("今日预约") }
        click("今日预约")
        until { texts().contains("历史预约") }
        click("历史预约")
        until { texts().contains("变更记录") }
        click("变更记录")
        until { texts().contains("2026-12-10 08:00 · 预约成功") && texts().contains("2026-12-10 08:00 · 已取消") }
        assertTrue(texts().contains("收起变更记录"))
        assertTrue(server.requests.any { it.startsWith("GET /apps/campus/api/campus/library-seat/reservations/h1/life") })
        click("收起变更记录")
        until { texts().contains("变更记录") && !texts().contains("2026-12-10 08:00 · 预约成功") }
    }

    /** A scene found by the global search opens in the scene editor, where it is renamed and saved. */
    @Test
    fun aSearchedSceneOpensItsEditor() = SignedIn.run {
        activity.viewModel.loadRoute("scenes")
        activity.viewModel.openGlobalSearch()
        until { texts().contains("搜索功能、应用与个人数据") }
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "学习")
        until { texts().contains("场景 · 1 个动作") }
        click("学习模式")
        until { texts().contains("编辑智能场景") }
        type(nodes().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "场景名称" } }, "晚间模式")
        click("保存")
        until { texts().contains("确认保存") }
        click("确认保存")
        until { server.requests.any { it.startsWith("PUT /apps/iot/api/automations/scenes/sc1") && it.contains("晚间模式") } }
    }
}
