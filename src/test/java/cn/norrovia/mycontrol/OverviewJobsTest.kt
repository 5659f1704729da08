package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import cn.norrovia.mycontrol.ui.PlatformWebActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The overview (route "overview"): the platform's applications and status, their launch, the quick actions. */
@RunWith(RobolectricTestRunner::class)
class OverviewJobsTest {
    private fun SignedIn.scrollTo(text: String) = until {
        scroll(300f)
        texts().contains(text)
    }

    /** The overview shows the server's services and applications; a tap on one asks for its launch and opens it in the app's web page. */
    @Test
    fun overviewShowsTheServersAppsAndOpensOne() = SignedIn.run {
        open("overview", "我的常用")
        scrollTo("服务 1/2 正常")
        scrollTo("校园门户")
        click("校园门户")
        var started: Intent? = null
        until { started = shadowOf(activity).nextStartedActivity; started != null }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST /api/external-apps/portal/launch") })
        assertEquals(PlatformWebActivity::class.java.name, started!!.component?.className)
        assertEquals("http://127.0.0.1/portal", started!!.getStringExtra("url"))
    }

    /**
     * A tile touched, not only clicked, shows its press (its panel, GlassComponents.GlassPanel, redrawn through its
     * restart scope, the first commit's PanelWrapper) and, let go, launches its application.
     */
    @Test
    fun anAppTileTouchedAndLetGoLaunchesIt() = SignedIn.run {
        open("overview", "我的常用")
        scrollTo("校园门户")
        val at = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "校园门户" } }.boundsInWindow.center
        fun touch(action: Int) = SystemClock.uptimeMillis().let {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(it, it, action, at.x, at.y, 0)); frames(); frames()
        }
        touch(MotionEvent.ACTION_DOWN)
        Thread.sleep(300); frames() // the press shows after the tap timeout, counted by a clock that runs in real time
        touch(MotionEvent.ACTION_UP)
        until { server.requests.any { it.startsWith("POST /api/external-apps/portal/launch") } }
    }

    /**
     * The applications' tiles (the first commit's ContentBlockLambda with ScreenContentRenderer 7): one the account may
     * not use is marked 无访问权限 and opens nothing, the others show their latency and role.
     */
    @Test
    fun appWithoutAccessIsMarkedAndNotOpened() = SignedIn.run {
        server.data().getJSONObject("/api/external-apps").getJSONArray("applications").put(JSONObject()
            .put("id", "ops").put("kind", "oidc").put("name", "运维平台").put("description", "运维").put("launchUrl", "http://127.0.0.1/ops")
            .put("requiredRole", "operator").put("openMode", "webview").put("enabled", true).put("canAccess", false)
            .put("health", JSONObject().put("state", "healthy").put("latencyMs", 20)))
        open("today", "截图转待办")
        open("overview", "我的常用")
        scrollTo("无访问权限")
        assertTrue(texts().toString(), texts().contains("35 ms · 普通用户"))
        assertEquals(null, nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "运维平台" } }
            .config.getOrNull(SemanticsActions.OnClick))
    }

    /** 系统状态 counts the incidents the server holds open. */
    @Test
    fun statusCountsTheServersOpenIncidents() = SignedIn.run {
        open("overview", "我的常用")
        scrollTo("未解决事件 1")
    }

    /** An application whose launch the server refuses: the error dialog shows the server's message and is dismissed. */
    @Test
    fun refusedLaunchShowsItsMessageInADialog() = SignedIn.run {
        open("overview", "我的常用")
        scrollTo("实验室管理")
        click("实验室管理")
        until { texts().contains("实验室管理 暂时无法访问，请稍后再试。") }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST /api/external-apps/lab/launch") })
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("关闭提示") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until { !texts().contains("实验室管理 暂时无法访问，请稍后再试。") }
    }

    /** The quick actions' editor hides an action: the grid drops it and the preferences keep it hidden. */
    @Test
    fun quickActionEditorHidesAnAction() = SignedIn.run {
        open("overview", "日程")
        click("编辑")
        until { texts().contains("编辑常用") }
        nodes().first { it.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Switch }
            .config[SemanticsActions.OnClick].action!!.invoke()
        frames()
        click("保存")
        until { !texts().contains("日程") && texts().contains("研讨间预约") }
        assertEquals(setOf("Today"), activity.viewModel.preferenceStore.preferences.getStringSet("quick_action_hidden", null))
    }

    /**
     * The today card (the first commit's CourseCard) names the course under way once the timetable is loaded (日程 opened),
     * with the assistant's snapshot built from it: the seed's 高等数学, here today all day, 正在上课.
     */
    @Test
    fun todayCardNamesTheCourseUnderWay() = SignedIn.run {
        // The course ends at 23:59: a run in the day's last minutes starts on the next day.
        while (java.time.LocalTime.now().isAfter(java.time.LocalTime.of(23, 57))) Thread.sleep(1000)
        server.data().getJSONObject("/apps/campus/api/academic/timetable").getJSONArray("courses").getJSONObject(0)
            .put("day", java.time.LocalDate.now().dayOfWeek.value).put("timeRange", "00:00-23:59")
        open("timetable", "高等数学")
        open("overview", "我的常用")
        until { texts().containsAll(listOf("正在上课", "高等数学")) }
    }

    /**
     * Once a course has ended the today card names the next one 下一节课, not 正在上课, though the assistant's snapshot
     * was built while the first was under way: it is 12:00 (in a zone picked so) with 物理实验 11:30-12:30 under way,
     * then the clock moves an hour on (the zone moved on) and 今日 is opened again, 英语听说 13:30-14:30 next.
     */
    @Test
    fun afterACourseEndsTheCardNamesTheNextOne() {
        val zone = java.util.TimeZone.getDefault()
        val utc = java.time.LocalTime.now(java.time.ZoneOffset.UTC).toSecondOfDay() / 60 * 60
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofTotalSeconds(12 * 3600 - utc)))
        try {
            SignedIn.run {
                val day = java.time.LocalDate.now().dayOfWeek.value
                server.data().getJSONObject("/apps/campus/api/academic/timetable").put("courses", org.json.JSONArray()
                    .put(JSONObject().put("id", "A").put("courseName", "物理实验").put("day", day).put("timeRange", "11:30-12:30"))
                    .put(JSONObject().put("id", "B").put("courseName", "英语听说").put("day", day).put("timeRange", "13:30-14:30")))
                open("timetable", "本学期课表")
                until { activity.viewModel.campusData.state.value.timetable?.courses?.size == 2 }
                open("overview", "我的常用")
                until { texts().containsAll(listOf("正在上课", "物理实验")) }
                java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofTotalSeconds(13 * 3600 - utc)))
                open("timetable", "本学期课表")
                open("overview", "我的常用")
                until { texts().containsAll(listOf("下一节课", "英语听说")) }
                assertTrue(texts().toString(), "正在上课" !in texts())
            }
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    /** The diagnostics tile runs the platform's self-check. */
    @Test
    fun diagnosticsTileRunsTheSelfCheck() = SignedIn.run {
        open("overview", "展开")
        click("展开")
        until { texts().contains("一键巡检") }
        click("一键巡检")
        until { server.requests.any { it.startsWith("POST /api/diagnostics/run") } }
    }
}
