package app.ui

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import app.campus2.CalendarSyncResult
import app.campus2.CampusCourse
import app.campus2.CourseSelection
import app.campus2.TodoTask
import app.schedule2.parseMinutes
import app.schedule2.toMillis
import app.sync.LoginViewModel
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import kotlinx.coroutines.withContext
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.TimeZone
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.location.LocationManager

/**
 * The suspend steps R8 merged under this name, each picked by its constructor. The (LoginViewModel) form is the
 * calendar sync that app/ui/screens/MultiLambda starts as the view model's "calendar-sync" task once the calendar
 * permissions are granted: the term's courses (each teaching week's meeting at its time range) and the open todos
 * with a due time go into the device's first writable calendar, replacing the events the last sync put there; the
 * counts land in the state's message. A course without a time range or term start is skipped and counted.
 * Kind 12 (ActionRouter 16, SignViewModel's "provider-connect"): the sign provider's account and password, the
 * resulting Chaoxing session (LambdaDispatcher 17 takes it). The (CampusViewModel, task) form (ActionRouter 18, the
 * auto-reservation save): a local draft is kept on the device, any other task is saved on the server (updated when
 * the session already holds it, else created) and its draft copy dropped. Kind 14 (ActionReference 19, the
 * electricity screen's month): the month's energy summary as the screen's new settings (LambdaDispatcher 22).
 * Kind 13 (ViewActionHandler 6, SignViewModel's "auto-sign-location"): the device's last known position saved as the
 * scheduled sign's place, with the setting's other parts as they were (AutoSignSaveCoroutine's request); the saved
 * setting goes to LambdaDispatcher 15. The (Context) form (ViewActionHandler 2, SignViewModel's "locate"): that
 * position as the check-in's location (ActionLambda 2 takes it).
 * The (LoginViewModel, onSession) form (app/ui/screens/ReservationRunner): kind 1 the official room reservation
 * site's web session, kind 2 the library seat site's (LibraryApiTask), handed to onSession, which opens the page.
 */
class BackgroundTaskLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend () -> Any? {
    constructor(viewModel: LoginViewModel, completion: Continuation<*>?) : this(CALENDAR, viewModel, null, null)

    constructor(viewModel: app.checkin.SignViewModel, account: String, password: String, completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel, account, password)

    constructor(viewModel: CampusViewModel, task: app.campus2.CampusAutoReservationTask, completion: Continuation<*>?) :
        this(CAMPUS_SAVE, viewModel, task, null)

    constructor(holder: app.balance.TimetableHolder, month: String, completion: Continuation<*>?, kind: Int) :
        this(kind, holder, month, null)

    constructor(viewModel: LoginViewModel, onSession: Function1<Any?, Any?>, completion: Continuation<*>?, kind: Int) :
        this(if (kind == 1) OFFICIAL_ROOM else OFFICIAL_SEAT, viewModel, onSession, null)

    constructor(context: Context, completion: Continuation<*>?) : this(LOCATE, context, null, null)

    constructor(
        context: Context, viewModel: app.checkin.SignViewModel, autoSign: app.campus2.ChaoxingAutoSign, completion: Continuation<*>?, kind: Int,
    ) : this(kind, context, viewModel, autoSign)

    /**
     * Kinds 6 and 7 (app/ui/screens/ActionHandler 5 and 0), on a page's BaseViewModel: 6, the Android release's draft
     * (version name and notes) saved on the platform (PUT /api/android-releases/draft) through the release view
     * model's catalog client, the saved draft the result; 7, the screenshot todo's source (the image, the recognized
     * text and the place) kept on this device for the task (DownloadCoroutine's stage 4), the task the result.
     */
    constructor(viewModel: Any, first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel, first, second)

    override suspend fun invoke(): Any? = when (kind) {
        6 -> withContext(Dispatchers.IO) {
            app.campus2.ReleaseListJob((first as app.release.ReleaseViewModel).catalogSource, "", "")
                .updateDraft(second as String, third as String)
        }
        7 -> saveScreenshotSource(first as app.sync.service.ScreenshotTodoViewModel, second as TodoTask, third as String?)
        CALENDAR -> syncCalendar(first as LoginViewModel)
        12 -> connectSignProvider(first as app.checkin.SignViewModel, second as String, third as String)
        CAMPUS_SAVE -> saveAutoReservation(first as CampusViewModel, second as app.campus2.CampusAutoReservationTask)
        OFFICIAL_ROOM, OFFICIAL_SEAT -> {
            @Suppress("UNCHECKED_CAST")
            val onSession = second as Function1<Any?, Any?>
            val api = app.campus2.LibraryApiTask((first as LoginViewModel).campusViewModel.remote)
            onSession(withContext(Dispatchers.IO) { if (kind == OFFICIAL_ROOM) api.fetchRoomOfficialSession() else api.fetchSeatOfficialSession() })
        }
        LOCATE -> try {
            app.checkin.fetchLocation(first as Context)
        } catch (e: SecurityException) {
            throw IllegalStateException("请先允许定位权限。")
        } ?: throw IllegalStateException("暂时无法获取当前位置，请稍后重试。")
        13 -> saveSignLocation(first as Context, second as app.checkin.SignViewModel, third as app.campus2.ChaoxingAutoSign)
        14 -> loadMonth(first as app.balance.TimetableHolder, second as String)
        else -> throw IllegalArgumentException("BackgroundTaskLambda kind $kind")
    }

    private fun saveScreenshotSource(viewModel: app.sync.service.ScreenshotTodoViewModel, task: TodoTask, location: String?): TodoTask {
        val account = (viewModel.store.invoke() as? app.sync.UiState)?.account?.uid
        app.schedule.DownloadCoroutine(
            viewModel, account, task, viewModel.stateFlow.value, location, null, 4,
        ).t(Unit)
        return task
    }

    private suspend fun syncCalendar(viewModel: LoginViewModel) {
        val context: Context = viewModel.getApplication()
        val result = withContext(Dispatchers.IO) {
            syncCalendar(context, viewModel.campusData.uiState.value.timetable, viewModel.briefStore.getTodos().orEmpty())
        }
        val skipped = if (result.skippedCourseCount > 0) "，${result.skippedCourseCount} 门课程缺少上课时间未同步" else ""
        viewModel.update { it.copy(message = "已同步到日历：课程 ${result.courseCount} 门，待办 ${result.todoCount} 项$skipped") }
    }

    /** POST .../chaoxing/sign-provider/connect with the account and password; the session it answers. */
    private suspend fun connectSignProvider(viewModel: app.checkin.SignViewModel, account: String, password: String): Any? =
        withContext(Dispatchers.IO) {
            val data = viewModel.api.client.request(
                path = "/apps/campus/api/chaoxing/sign-provider/connect",
                method = "POST",
                body = JSONObject().put("account", account).put("password", password),
            ).json
            app.core.SignResults.parseSignState(data.optJSONObject("data") ?: data)
        }

    private suspend fun saveAutoReservation(viewModel: CampusViewModel, task: app.campus2.CampusAutoReservationTask): Any? {
        val store = viewModel.store
        if (task.localDraft) {
            store.saveDrafts(store.loadDrafts().filter { it.id != task.id } + task)
            return Unit
        }
        val known = (viewModel.state.value as SessionState).tasks.orEmpty()
            .any { it is app.campus2.CampusAutoReservationTask && !it.localDraft && it.id == task.id }
        withContext(Dispatchers.IO) { app.campus2.AutoReservationSync(if (known) 1 else 0, task, viewModel.remote).invoke() }
        store.saveDrafts(store.loadDrafts().filter { it.id != task.id })
        return Unit
    }

    /** The last known position of the device (the freshest of its location providers). */
    private fun currentLocation(context: Context): app.campus2.Location2 {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix = try {
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            throw IllegalStateException("请先允许定位权限。")
        } ?: throw IllegalStateException("暂时无法获取当前位置，请稍后重试。")
        return app.campus2.Location2(fix.latitude, fix.longitude, fix.accuracy, fix.time, "", fix.isFromMockProvider)
    }

    /** The device's position as the auto-sign place. */
    private suspend fun saveSignLocation(context: Context, viewModel: app.checkin.SignViewModel, autoSign: app.campus2.ChaoxingAutoSign): Any? {
        val location = currentLocation(context)
        val save = app.checkin.AutoSignSaveCoroutine(viewModel, autoSign.enabled, autoSign.times, location, autoSign.course, null)
        return suspendCoroutineUninterceptedOrReturn<Any?> { c -> save.invoke(c) }
    }

    /**
     * The month's summary (SuspendAction kind 1's request): the bill rows of its list, the balance of its wallet, its
     * daily meter readings (the history and the month's usage draw them); the low-balance alert and its amount stay as
     * the state holds them. No first-commit line names the readings' fields: the summary's "readings", each with
     * EnergyReading's own names (a guess).
     */
    private suspend fun loadMonth(holder: app.balance.TimetableHolder, month: String): Any? {
        val remote = holder.remote ?: throw IllegalStateException("电费账单读取失败。")
        val response = withContext(Dispatchers.IO) { SuspendAction(remote, month, null, 1).invoke() } as JSONObject
        val data = response.optJSONObject("data") ?: response
        val account = data.optJSONObject("wallet")?.optJSONObject("account")
        val amount = account?.optString("remainingSum")?.let { app.balance.EnergyBillScreens.parseNumber(it) }
        var rows: List<*> = app.balance.EnergyBillScreens.parseBillRows(
            data.optJSONArray("bills") ?: data.optJSONArray("items") ?: data.optJSONArray("rows"),
        )
        if (rows.isEmpty() && account != null) {
            // Without a bill list the month shows the meter's room and balance.
            rows = listOf(
                app.balance.EnergyBillRow("房间", account.optString("roomName")),
                app.balance.EnergyBillRow("余额", account.optString("remainingSum")),
            ).filter { it.value.isNotBlank() }
        }
        val readings = app.campus2.ApiJsonParser.objects(data.optJSONArray("readings")).map {
            app.balance.EnergyReading(it.optString("date"), app.campus2.ApiJsonParser.optDoubleOrNull("balance", it),
                app.campus2.ApiJsonParser.optDoubleOrNull("kwh", it), app.campus2.ApiJsonParser.optDoubleOrNull("fee", it))
        }
        val state = holder.stateFlow.value as app.balance.TimetableSettings
        // The low-balance reminder as this device saved it for the account, else as the screen holds it.
        val reminder = app.balance.BalanceRefresher.saved(holder, holder.spec.value as String?) ?: Pair(state.balance, state.payAmount)
        return app.balance.TimetableSettings(false, month, amount, readings, rows, true, reminder.first, reminder.second, null, null)
    }

    private fun syncCalendar(context: Context, selection: CourseSelection?, todos: List<*>): CalendarSyncResult {
        val resolver = context.contentResolver
        val calendarId = writableCalendar(context)
            ?: throw IllegalStateException("没有可写入的日历，请先在系统日历中添加账户。")
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        prefs.getString(KEY_EVENTS, "").orEmpty().split(',').mapNotNull { it.toLongOrNull() }.forEach {
            resolver.delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, it), null, null)
        }
        val inserted = ArrayList<Long>()
        fun insert(title: String, start: Long, end: Long, location: String?, description: String?) {
            val values = ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, calendarId)
                put(CalendarContract.Events.TITLE, title)
                put(CalendarContract.Events.DTSTART, start)
                put(CalendarContract.Events.DTEND, end)
                put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                if (!location.isNullOrBlank()) put(CalendarContract.Events.EVENT_LOCATION, location)
                if (!description.isNullOrBlank()) put(CalendarContract.Events.DESCRIPTION, description)
            }
            resolver.insert(CalendarContract.Events.CONTENT_URI, values)?.let { inserted += ContentUris.parseId(it) }
        }

        var courseCount = 0
        var skipped = 0
        val termMonday = runCatching { LocalDate.parse(selection?.calendar?.termStartDate) }.getOrNull()?.with(DayOfWeek.MONDAY)
        val courses = selection?.timetable?.takeIf { it.isNotEmpty() } ?: selection?.courses.orEmpty()
        for (course in courses.filterIsInstance<CampusCourse>()) {
            val minutes = courseMinutes(course)
            val weeks = course.weeks.orEmpty().mapNotNull { (it as? Number)?.toInt() }
            if (termMonday == null || minutes == null || weeks.isEmpty() || course.day !in 1..7) {
                skipped++
                continue
            }
            for (week in weeks) {
                val date = termMonday.plusDays((week - 1) * 7L + (course.day - 1))
                insert(course.courseName ?: course.title ?: "课程", toMillis(minutes.first, date), toMillis(minutes.second, date),
                    course.location, course.teacher)
            }
            courseCount++
        }

        var todoCount = 0
        for (todo in todos.filterIsInstance<TodoTask>()) {
            val due = todo.dueAt ?: continue
            if (todo.completed) continue
            insert("待办：${todo.title}", due, due + 30 * 60 * 1000L, null, null)
            todoCount++
        }
        prefs.edit().putString(KEY_EVENTS, inserted.joinToString(",")).apply()
        return CalendarSyncResult(courseCount, todoCount, 0, skipped, 0)
    }

    /** The device's primary calendar this app may write to, else the first writable one, or null. */
    private fun writableCalendar(context: Context): Long? {
        val projection = arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.IS_PRIMARY)
        val selection = "${CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL} >= ${CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR}"
        context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, projection, selection, null, null)?.use { cursor ->
            var first: Long? = null
            while (cursor.moveToNext()) {
                val id = cursor.getLong(0)
                if (cursor.getInt(1) == 1) return id
                if (first == null) first = id
            }
            return first
        }
        return null
    }

    /** A course's "08:00-09:35" time range as minutes from midnight, or null when it has none that parses. */
    private fun courseMinutes(course: CampusCourse): Pair<Int, Int>? {
        val parts = (course.timeRange ?: return null).split('-', '~', '—', '–').map { it.trim() }
        if (parts.size != 2) return null
        val start = parseMinutes(parts[0]) ?: return null
        val end = parseMinutes(parts[1]) ?: return null
        return if (end > start) start to end else null
    }

    private companion object {
        const val CALENDAR = -1
        const val CAMPUS_SAVE = -2
        const val OFFICIAL_ROOM = -3
        const val OFFICIAL_SEAT = -4
        const val LOCATE = -5
        const val PREFS = "calendar_sync"
        const val KEY_EVENTS = "event_ids"
    }
}
