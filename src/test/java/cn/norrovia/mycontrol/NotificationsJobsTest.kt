package cn.norrovia.mycontrol

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.campus2.AppAlertRecord
import app.campus2.BriefStore
import core.LocalStore
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.atomic.AtomicLong

/** The notification centre and the alert preferences, once signed in (a narrow window tall enough for its first alerts). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h800dp")
class NotificationsJobsTest {
    /**
     * On a narrow window an alert opens in its dialog: an alert marked read on its card is marked unread there, then
     * read again, both reaching the server, and 关闭 closes it.
     */
    @Test
    fun anAlertsDialogMarksItUnreadAndReadAndCloses() = SignedIn.run {
        openCentre()
        click("已读")
        until { server.requests.any { it.startsWith("POST /api/app/notifications/n1/read") } }
        click("电费余额不足")
        // The dialog's window comes after the page's, whose read cards show 标为未读 too: its nodes are the last.
        until { texts().contains("关闭") }
        clickLast("标为未读")
        until { server.requests.any { it.startsWith("POST /api/app/notifications/n1/unread") } }
        until { texts().contains("标为已读") }
        clickLast("标为已读")
        until { server.requests.count { it.startsWith("POST /api/app/notifications/n1/read") } == 2 }
        clickLast("关闭")
        until { "关闭" !in texts() }
    }

    /** The 消息统计 header shows the counts while it is open; a count's cell filters the list by it. */
    @Test
    fun theStatsHeaderShowsTheCountsWhileOpen() = SignedIn.run {
        open("notifications", "查看消息统计")
        assertFalse(texts().contains("紧急"))
        click("查看消息统计")
        until { texts().containsAll(listOf("收起消息统计", "紧急")) }
        fun unread() = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("2", "未读") }
        until { unread() != null }
        unread()!!.config[SemanticsActions.OnClick].action!!.invoke()
        until { "备份完成" !in texts() && "电费余额不足" in texts() }
        click("收起消息统计")
        until { texts().contains("查看消息统计") && "紧急" !in texts() }
    }

    /**
     * A snooze from the centre schedules SnoozedAlertWorker and reaches the server when the centre refreshes; the
     * reminder then posts the alert again once its time has passed.
     */
    @Test
    fun aSnoozedAlertIsPostedAgainOnceItsTimeHasPassed() {
        val offset = AtomicLong()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        WorkManagerImpl.setDelegate(WorkManagerImpl(RuntimeEnvironment.getApplication(),
            Configuration.Builder().setClock { System.currentTimeMillis() + offset.get() }.build()))
        try {
            SignedIn.run {
                openCentre()
                click("稍后")
                until { texts().contains("1 小时后") }
                click("1 小时后")
                refresh()
                until { server.requests.any { it.startsWith("POST /api/app/notifications/n1/snooze") } }
                val works = WorkManager.getInstance(activity)
                val store = BriefStore(activity).apply { useAccount(LocalStore(activity).currentSession().token!!) }
                until { works.getWorkInfosByTag(SnoozedAlertWorker::class.java.name).get().isNotEmpty() && store.alerts().any { it.id == "n1" && it.snoozedUntil != null } }
                // The app reads the wall clock, which a test can't move: the hour is taken as passed in the store, and
                // WorkManager's clock and the main looper are moved past the delay.
                store.saveAlerts(store.alerts().map { if (it.id != "n1") it else AppAlertRecord.copy(it, null, null, false, System.currentTimeMillis() - 1_000L, null, null, 0xFFFF and 128.inv()) })
                offset.set(61 * 60_000L)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61))
                until { works.getWorkInfosByTag(SnoozedAlertWorker::class.java.name).get().single().state == WorkInfo.State.SUCCEEDED }
                assertTrue(shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications
                    .any { it.extras.getString(Notification.EXTRA_TITLE) == "电费余额不足" })
            }
        } finally {
            WorkManagerImpl.setDelegate(null)
        }
    }

    /**
     * A snoozed card offers 取消稍后; the detail's 取消稍后 cancels the snooze's reminder work and the snooze on the server
     * (the alert unread), so it stays cancelled after 刷新.
     */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun aCancelledSnoozeStaysCancelledAfterRefresh() = SignedIn.run {
        openCentre()
        click("稍后")
        until { texts().contains("1 小时后") }
        click("1 小时后")
        refresh()
        until { texts().contains("取消稍后") && server.requests.any { it.startsWith("POST /api/app/notifications/n1/snooze") } }
        click("电费余额不足")
        until { texts().contains("归档") }
        clickLast("取消稍后")
        fun reminders() = WorkManager.getInstance(activity).getWorkInfosByTag(SnoozedAlertWorker::class.java.name).get()
        until { reminders().single().state == WorkInfo.State.CANCELLED }
        until { server.requests.any { it.startsWith("POST /api/app/notifications/n1/unread") } }
        refresh()
        assertFalse(texts().toString(), texts().contains("取消稍后"))
        assertTrue(reminders().all { it.state == WorkInfo.State.CANCELLED })
    }

    /** An alert's image block (the first commit's link block) shows 查看图片 in its detail, which opens the image's url. */
    @Test
    fun anImageBlockOpensItsUrl() = SignedIn.run {
        open("notifications", "电费余额不足")
        server.data().getJSONArray("/api/app/notifications").put(org.json.JSONObject("""{"id": "n4", "type": "operations",
            "title": "机房巡检照片", "body": "巡检已完成", "createdAt": "2026-12-15T09:00:00Z", "read": false, "contentKind": "rich",
            "contentBlocks": [{"type": "image", "url": "https://files.example/inspection.png", "label": "巡检照片"}]}"""))
        refresh()
        until { texts().contains("机房巡检照片") }
        click("机房巡检照片")
        until { texts().containsAll(listOf("巡检照片", "查看图片")) }
        click("查看图片")
        var started: Intent? = null
        until { started = shadowOf(activity).nextStartedActivity; started != null }
        assertTrue(started.toString(), started!!.action == Intent.ACTION_VIEW && started!!.data.toString() == "https://files.example/inspection.png")
    }

    /**
     * An alert archived from its detail pane (a wide window) is deleted, then clearing the read ones leaves only the
     * unread one.
     */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun archiveAndClearReadLeaveTheUnreadOne() = SignedIn.run {
        openCentre()
        assertTrue(texts().contains("选择一条通知查看详情"))
        click("电费余额不足")
        until { texts().contains("归档") }
        clickLast("归档")
        until { server.requests.any { it.startsWith("DELETE /api/app/notifications/n1") } }
        tap("清理已读")
        until { server.requests.any { it.startsWith("POST /api/app/notifications/clear-read") } }
        refresh()
        val alerts = activity.viewModel.uiState.value.items + activity.viewModel.briefStore.getAlerts()
        assertTrue(alerts.toString(), alerts.none { it.id == "n2" })
    }

    /** On a dense screen a window wider than the breakpoint (in dp) opens the alert in its pane, not its dialog. */
    @Test
    @Config(qualifiers = "w900dp-h800dp-xhdpi")
    fun aDenseWideWindowOpensTheAlertInItsPane() = SignedIn.run {
        openCentre()
        click("电费余额不足")
        until { texts().contains("归档") }
        assertFalse(texts().contains("关闭"))
    }

    /** The centre's top bar: 全部已读 marks every alert read (and leaves the bar), 通知设置 opens the settings. */
    @Test
    fun theTopBarMarksAllReadAndOpensSettings() = SignedIn.run {
        openCentre()
        tap("全部已读")
        until { server.requests.any { it.startsWith("POST /api/app/notifications/read-all") } &&
            nodes().none { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("全部已读") } }
        tap("通知设置")
        until { texts().contains("启用安静时段") }
    }

    /** Clicks the top bar's button that [description] names. */
    private fun SignedIn.tap(description: String) = nodes()
        .first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(description) }.config[SemanticsActions.OnClick].action!!.invoke()

    /** Clicks the last node that shows [text] (in the detail pane, right of the list's cards, or in the alert's dialog). */
    /** Opens the centre once its own load has ended: a mark made while it runs is overwritten by the list it then writes. */
    private fun SignedIn.openCentre() {
        open("notifications", "电费余额不足")
        until { !activity.viewModel.notificationCenterState.value.refreshing }
    }

    private fun SignedIn.clickLast(text: String) = nodes()
        .last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.config[SemanticsActions.OnClick].action!!.invoke()

    /** Pulls the centre's list down and lets go (its refresh), until the centre has read the server's list again. */
    private fun SignedIn.refresh() {
        val reads = server.requests.count { it.startsWith("GET /api/app/notifications") }
        val view = activity.window.decorView
        val x = view.width / 8f
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, y: Float) = view.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, x, y, 0))
        touch(MotionEvent.ACTION_DOWN, view.height * 0.3f)
        for (step in 1..25) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            touch(if (step < 25) MotionEvent.ACTION_MOVE else MotionEvent.ACTION_UP, view.height * 0.3f + step * 12f)
        }
        until { server.requests.count { it.startsWith("GET /api/app/notifications") } > reads && !activity.viewModel.notificationCenterState.value.refreshing }
        frames()
    }

    /** An alert's quick action marks it read and opens its deep link's page. */
    @Test
    fun anAlertsActionOpensItsPage() = SignedIn.run {
        openCentre()
        type(nodes().first { SemanticsActions.SetText in it.config }, "用电")
        until { texts().contains("本月用电报告") }
        click("本月用电报告")
        until { texts().contains("查看用电") }
        click("查看用电")
        until { server.requests.any { it.startsWith("POST /api/app/notifications/n3/read") } }
        until { server.requests.any { it.startsWith("GET /apps/campus/api/energy") } }
    }

    /**
     * The quiet hours and the morning brief set to the user's own hours (the time rows' picker) and saved: the quiet
     * hours reach the platform, and the page shows both hours when it is opened again (they change once notifications
     * are allowed).
     */
    @Test
    fun savedPreferencesReachTheServer() = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        .grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS).let { SignedIn.run {
        open("notification-settings", "启用安静时段")
        click("启用安静时段")
        until { texts().contains("开始时间") }
        click("开始时间")
        until { texts().contains("23") }
        click("23")
        until { texts().contains("当前选择：23:00") }
        click("确定")
        until { texts().contains("23:00") }
        scroll(5000f)
        until { texts().contains("早报时间") }
        click("早报时间")
        until { texts().contains("08") }
        click("08")
        until { texts().contains("当前选择：08:00") }
        click("确定")
        until { texts().contains("08:00") }
        click("保存")
        until { texts().contains("通知设置已保存。") }
        until { server.requests.any { it.startsWith("PUT /api/app/preferences") && "\"startHour\":23" in it } }
        open("overview", "我的常用")
        open("notification-settings", "启用安静时段")
        until { texts().contains("23:00") }
        scroll(5000f)
        until { texts().contains("08:00") }
    } }

    /**
     * 仅紧急故障 chosen (the first commit's severity section, under its 告警接收级别 header) and saved is the alert level
     * the page shows after a restart (a new activity and view model, which read it back from the device).
     */
    @Test
    fun aSavedAlertLevelIsReadBackAfterARestart() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS).let { SignedIn.run {
        open("notification-settings", "告警接收级别")
        scroll(400f)
        until { texts().contains("仅紧急故障") }
        click("仅紧急故障")
        scroll(5000f)
        until { texts().contains("保存") }
        click("保存")
        until { texts().contains("通知设置已保存。") }
        controller.pause().stop(); frames()
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().use {
            SignedIn(it, server).apply {
                open("notification-settings", "告警接收级别")
                scroll(400f)
                until { nodes().any { n -> n.config.getOrNull(SemanticsProperties.Selected) == true &&
                    n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "仅紧急故障" } } }
            }
        }
        controller.restart().resume()
    } }

    /** Whether the node that shows [text] is disabled. */
    private fun SignedIn.disabled(text: String) = nodes()
        .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.config.contains(SemanticsProperties.Disabled)

    /**
     * 通知设置 opened before notifications are allowed waits for them: allowed through the request its 系统通知设置
     * starts, its rows and 保存 take the settings; withdrawn in the system's settings, the page sees it as it comes back.
     */
    @Test
    fun theSettingsFollowTheNotificationPermission() = SignedIn.run {
        open("notification-settings", "启用安静时段")
        assertTrue(disabled("启用安静时段"))
        scroll(5000f)
        click("系统通知设置")
        val asked = shadowOf(activity).lastRequestedPermission
        shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        scroll(-5000f)
        click("启用安静时段")
        until { texts().contains("开始时间") }
        until { scroll(5000f); texts().contains("保存") && !disabled("保存") }
        shadowOf(activity.application).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        controller.pause().resume()
        until { disabled("保存") }
    }

    /** 早报 06 and 晚报 20 saved: the one pending brief is the next of those hours. */
    @Test
    fun savedBriefHoursMoveTheNextBrief() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS).let { SignedIn.run {
        open("notification-settings", "后台提醒")
        scroll(5000f)
        until { texts().contains("早报时间") }
        for ((row, hour) in listOf("早报时间" to "06", "晚报时间" to "20")) {
            click(row)
            until { texts().contains(hour) }
            click(hour)
            until { texts().contains("当前选择：$hour:00") }
            click("确定")
            until { texts().contains("$hour:00") }
        }
        click("保存")
        until { texts().contains("通知设置已保存。") }
        val pending = WorkManager.getInstance(activity).getWorkInfosByTag(schedule.BriefScheduler.TAG).get().filter { it.state == WorkInfo.State.ENQUEUED }
        val at = pending.map { java.time.LocalDateTime.now().plus(Duration.ofMillis(it.initialDelayMillis)) }
        assertTrue(at.toString(), at.size == 1 && at[0].minute == 0 && at[0].hour in setOf(6, 20))
    } }
}
