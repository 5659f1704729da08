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
import kotlinx.coroutines.withContext
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.TimeZone
import kotlin.coroutines.Continuation

/**
 * The calendar sync that app/ui/screens/MultiLambda starts as the view model's "calendar-sync" task once the calendar
 * permissions are granted: the term's courses (each teaching week's meeting at its time range) and the open todos
 * with a due time go into the device's first writable calendar, replacing the events the last sync put there; the
 * counts land in the state's message. A course without a time range or term start is skipped and counted.
 */
class BackgroundTaskLambda(private val viewModel: LoginViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        val context: Context = viewModel.getApplication()
        val result = withContext(Dispatchers.IO) {
            syncCalendar(context, viewModel.campusData.uiState.value.timetable, viewModel.briefStore.getTodos().orEmpty())
        }
        val skipped = if (result.skippedCourseCount > 0) "，${result.skippedCourseCount} 门课程缺少上课时间未同步" else ""
        viewModel.update { it.copy(message = "已同步到日历：课程 ${result.courseCount} 门，待办 ${result.todoCount} 项$skipped") }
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
        const val PREFS = "calendar_sync"
        const val KEY_EVENTS = "event_ids"
    }
}
