package cn.norrovia.mycontrol

import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.os.Looper
import android.service.quicksettings.Tile
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.campus2.AppAlertRecord
import app.campus2.BriefStore
import app.passkey.BriefNotifier
import cn.norrovia.mycontrol.widget.CourseWidgetProvider
import cn.norrovia.mycontrol.widget.MyControlWidgetProvider
import core.LocalStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppWidgetManager
import java.time.Duration
import java.util.concurrent.atomic.AtomicLong

/** What runs outside the app's pages: the widgets, the quick-settings tile, notification actions, the HLS download. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private fun widgetTexts(manager: ShadowAppWidgetManager, id: Int): List<String> {
        val view = manager.getViewFor(id)
        val texts = ArrayList<String>()
        fun walk(v: android.view.View) {
            if (v is TextView && v.visibility == android.view.View.VISIBLE) texts += v.text.toString()
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(view)
        return texts
    }

    /**
     * The start's periodic operational sync, once a network is there, does all its steps: the assistant's snapshot
     * and the local alerts saved, the new alerts and the platform's unread notifications posted, the home widget
     * and the course widget (today's todos) drawn, the last sync's time; the todo's reminder then comes from
     * PersonalReminderWorker, due once the app has gone to the background (the app lock off).
     */
    @Test
    fun thePeriodicSyncDoesAllItsStepsAndTheTodoReminderComes() {
        val offset = AtomicLong()
        WorkManagerImpl.setDelegate(WorkManagerImpl(RuntimeEnvironment.getApplication(),
            Configuration.Builder().setClock { System.currentTimeMillis() + offset.get() }.build()))
        try {
            SignedIn.run {
                shadowOf(activity.application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
                val widgets = shadowOf(AppWidgetManager.getInstance(activity))
                val home = widgets.createWidget(MyControlWidgetProvider::class.java, R.layout.widget_my_control)
                val course = widgets.createWidget(CourseWidgetProvider::class.java, R.layout.widget_course)
                keystore.AndroidKeyStoreStandIn.install()
                val remindAt = System.currentTimeMillis() + 12_000L
                server.data().getJSONArray("/apps/core/api/todos").put(org.json.JSONObject().put("id", "t9").put("title", "交报告")
                    .put("completed", false).put("dueAt", remindAt + 60_000L).put("reminderAt", remindAt).put("createdAt", 1L))

                runPeriodicSync(offset)

                val store = BriefStore(activity).apply { bindAccount(LocalStore(activity).currentSession().token!!) }
                assertEquals("完成待办", store.latestSnapshot()!!.nextAction.title)
                assertTrue(store.alerts().toString(), store.alerts().any { it.id == "security:recovery-codes" })
                assertTrue(widgetTexts(widgets, home).toString(), widgetTexts(widgets, home).contains("完成待办") &&
                    !widgetTexts(widgets, home).contains("尚未同步"))
                val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))
                fun titles() = notifications.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) }
                until { titles().containsAll(listOf("恢复码即将用完", "电费余额不足")) }
                until { widgetTexts(widgets, course).any { it.contains("待办 1 项：交报告") } }
                assertTrue(widgetTexts(widgets, course).toString(), widgetTexts(widgets, course).contains("2026-2027学年 第一学期"))
                // The reminder comes due once the app has gone to the background.
                controller.pause().stop(); frames()

                val end = System.nanoTime() + SignedIn.WAIT.toNanos()
                while (!titles().contains("交报告") && System.nanoTime() < end) {
                    Thread.sleep(100)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
                }
                assertTrue(titles().toString(), titles().contains("交报告"))
                controller.restart().resume(); frames()
            }
        } finally {
            WorkManagerImpl.setDelegate(null)
        }
    }

    /**
     * The home widget and the course widget on the home screen show the app's data: the timetable the workspace
     * loaded (today's courses, or none), and the quick scene chosen on the scenes page (its card's 设为磁贴), which the tile then runs.
     */
    @Test
    fun widgetsShowTheAppsDataAndTheTileRunsTheQuickScene() = SignedIn.run {
        val widgets = shadowOf(AppWidgetManager.getInstance(activity))
        val home = widgets.createWidget(MyControlWidgetProvider::class.java, R.layout.widget_my_control)
        val course = widgets.createWidget(CourseWidgetProvider::class.java, R.layout.widget_course)
        open("timetable", "高等数学")
        until { widgetTexts(widgets, course).contains("2026-2027学年 第一学期") }
        assertTrue(widgetTexts(widgets, course).toString(), !widgetTexts(widgets, course).contains("尚未同步课表"))

        open("scenes", "设为磁贴")
        click("设为磁贴")
        until { widgetTexts(widgets, home).contains("场景 · 学习模式") }

        val tile = Robolectric.setupService(DeviceControlTileService::class.java)
        tile.onStartListening()
        assertEquals("学习模式", tile.qsTile.label)
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
        tile.onClick()
        until { server.requests.any { it.startsWith("POST /apps/iot/api/automations/scenes/") && it.contains("/run") } }
    }

    /** Each action button of a posted alert reaches the server through NotificationActionReceiver. */
    @Test
    fun notificationActionsReachTheServer() = SignedIn.run {
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        server.data().getJSONArray("/apps/core/api/todos").put(org.json.JSONObject().put("id", "t1").put("title", "交作业")
            .put("completed", false).put("createdAt", 1L))
        val token = LocalStore(activity).currentSession().token!!
        fun alert(id: String, type: String, source: String) = AppAlertRecord(id, type, source, "提醒 $id", "正文", System.currentTimeMillis(),
            false, null, "remote", "normal", "text", emptyList<Any>(), emptyList<Any>())
        val alerts = listOf(alert("n1", "campus", "energy"), alert("n2", "campus", "x"), alert("n3", "campus", "y"), alert("todo-1", "todo", "t1"))
        BriefStore(activity).apply { bindAccount(token) }.saveAlerts(alerts)
        val notifier = BriefNotifier(activity).apply { setAccount(token); ensureChannels() }
        // The alerts as saved (the app's own alert refresh may replace the stored list meanwhile).
        alerts.forEach { notifier.show(it) }
        val posted = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications
        fun press(title: String, button: String) = posted.first { it.extras.getString(Notification.EXTRA_TITLE) == title }
            .actions.first { it.title == button }.actionIntent.send()
        press("提醒 n1", "已读")
        press("提醒 n2", "1 小时后提醒")
        press("提醒 n3", "归档")
        press("提醒 todo-1", "完成")
        until {
            server.requests.any { it.startsWith("POST /api/app/notifications/n1/read") } &&
                server.requests.any { it.startsWith("POST /api/app/notifications/n2/snooze") } &&
                server.requests.any { it.startsWith("DELETE /api/app/notifications/n3") } &&
                server.requests.any { it.startsWith("POST /apps/core/api/todos/mutations") && it.contains("\"completed\":true") }
        }
    }

    /** The archive button of a locally made alert takes the alert out of the account's store, not only the notification. */
    @Test
    fun archivingALocalAlertRemovesItFromTheStore() = SignedIn.run {
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val token = LocalStore(activity).currentSession().token!!
        val local = AppAlertRecord("l1", "campus", "x", "提醒 l1", "正文", System.currentTimeMillis(), false, null, "local",
            "normal", "text", emptyList<Any>(), emptyList<Any>())
        val store = BriefStore(activity).apply { bindAccount(token) }
        store.saveAll(listOf(local))
        BriefNotifier(activity).apply { setAccount(token); ensureChannels() }.show(local)
        val manager = shadowOf(activity.getSystemService(NotificationManager::class.java))
        fun shown() = manager.allNotifications.filter { it.extras.getString(Notification.EXTRA_TITLE) == "提醒 l1" }
        shown().first().actions.first { it.title == "归档" }.actionIntent.send()
        until { shown().isEmpty() }
        assertTrue(store.alerts().none { it.id == "l1" })
    }

    /**
     * The assistant's next action as the sync works it out: an open critical incident comes first (a resolved one
     * doesn't count), then a backup past its recovery point, then a todo due today; the backup and security alerts
     * go with them.
     */
    @Test
    fun theAssistantsNextActionFollowsItsOrder() {
        val now = System.currentTimeMillis()
        val courses = app.campus2.CourseSelection("学期", emptyList(), null)
        val todos = app.campus2.TodoSnapshot(1, listOf(app.campus2.TodoTask("t1", "交报告", now + 60_000L, null, 0)))
        fun incident(status: String) = app.campus2.IncidentInfo("i1", "网关宕机", "", "critical", status, "", "gateway", "", "")
        fun backup(rpo: String) = app.campus2.BackupQuality("daily", "", 30.0, 26, rpo, 7, true, false, true, "")
        val security = app.campus2.SecurityData(ArrayList<Any>(), false, 0, 5, 12, 0)
        fun next(incidents: List<Any>, rpo: String) = app.export.ExportBuilder.buildSnapshot(now, courses, todos, incidents, null,
            emptyList<Any>(), backup(rpo), security, 0).nextAction.title
        assertEquals("处理紧急事件", next(listOf(incident("open")), "warning"))
        assertEquals("检查备份", next(listOf(incident("resolved")), "warning"))
        assertEquals("完成待办", next(emptyList(), "healthy"))
        assertEquals(listOf("backup:rpo", "backup:offsite", "security:totp"),
            app.export.ExportBuilder.buildAlerts(backup("error"), security).map { (it as AppAlertRecord).id })
    }

    /** The device's Downloads collection, which takes any file (Robolectric's media provider keeps videos out of Download/, as no device does). */
    class Downloads : ContentProvider() {
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri = Uri.withAppendedPath(uri, "1")
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    /** An HLS link's video is downloaded by HlsDownloadWorker from the server's playlist, its segments merged and saved. */
    @Test
    fun anHlsVideoIsDownloadedAndMerged() {
        val context = RuntimeEnvironment.getApplication()
        Robolectric.buildContentProvider(Downloads::class.java).create(MediaStore.AUTHORITY)
        val saved = java.io.ByteArrayOutputStream()
        shadowOf(context.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "1"), saved)
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, Configuration.Builder().build()))
        try {
            SignedIn.run {
                keystore.AndroidKeyStoreStandIn.install()
                open("media-download", "解析视频")
                type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "https://video.example/v/3")
                click("解析视频")
                until { texts().contains("下载并合并为 MP4") }
                click("下载并合并为 MP4")
                until { texts().contains("继续下载") }
                click("继续下载")
                val work = WorkManager.getInstance(activity)
                until { work.getWorkInfosForUniqueWork("hls-video-download").get().any { it.state.isFinished } }
                frames()
                assertEquals(texts().toString(), WorkInfo.State.SUCCEEDED, work.getWorkInfosForUniqueWork("hls-video-download").get().single().state)
                assertTrue(server.requests.toString(), server.requests.any { it.startsWith("GET /media/hls/high-1.ts") })
                assertEquals("G@segment-0G@segment-1", saved.toString(Charsets.UTF_8.name()))
                until { scroll(1500f); texts().contains("已完成") }
                click("已完成")
                until { scroll(1500f); texts().count { it == "已完成" } == 2 }
            }
        } finally {
            WorkManagerImpl.setDelegate(null)
        }
    }
}
