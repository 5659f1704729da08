@file:JvmName("TimeUtils")

package app.schedule2

import app.campus2.CampusCourse
import app.campus2.CourseSelection
import app.campus2.TodoTask
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale

// Times of a day for the timetable, the free-time finder and the booking forms: "HH:mm" text to minutes from
// midnight, minutes on a date to epoch milliseconds and back to text, the courses that meet on a date and the busy
// stretches they leave.

private val TIME = Regex("""^\s*(\d{1,2}):(\d{2})(?::\d{2})?\s*$""")

/** "8:05" or "08:05[:00]" as minutes from midnight (485); null for anything else or past 24:00. */
fun parseMinutes(text: String?): Int? {
    val match = TIME.matchEntire(text ?: return null) ?: return null
    val hours = match.groupValues[1].toInt()
    val minutes = match.groupValues[2].toInt()
    if (minutes > 59) return null
    val total = hours * 60 + minutes
    return if (total > 24 * 60) null else total
}

/** The minute a booking form's time stands for, as the slot the reservation request takes. */
fun toSlotIndex(text: String?): Int? = parseMinutes(text)

/** minutes from midnight on date, in this device's time zone, as epoch milliseconds. */
fun toMillis(minutes: Int, date: LocalDate): Long =
    date.atStartOfDay(ZoneId.systemDefault()).plusMinutes(minutes.toLong()).toInstant().toEpochMilli()

fun minutesOn(minutes: Int, date: LocalDate): Long = toMillis(minutes, date)

/** Epoch milliseconds as the local "HH:mm". */
fun format(millis: Long): String {
    val time = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalTime()
    return "%02d:%02d".format(time.hour, time.minute)
}

/** The teaching week of date in the selection's term (1 for the week the term starts), or null with no term start. */
fun teachingWeek(selection: CourseSelection?, date: LocalDate): Int? {
    val calendar = selection?.calendar ?: return null
    val start = runCatching { LocalDate.parse(calendar.termStartDate) }.getOrNull() ?: return null
    val monday = start.with(DayOfWeek.MONDAY)
    val days = ChronoUnit.DAYS.between(monday, date)
    if (days < 0) return null
    return (days / 7).toInt() + 1
}

/** Whether course meets on date: its weekday, and its weeks when the term's week of date is known. */
private fun meetsOn(course: CampusCourse, selection: CourseSelection?, date: LocalDate): Boolean {
    if (course.day != date.dayOfWeek.value) return false
    val week = teachingWeek(selection, date) ?: return true
    val weeks = course.weeks ?: return true
    return weeks.isEmpty() || weeks.any { (it as? Number)?.toInt() == week }
}

private fun coursesOf(selection: CourseSelection?): List<CampusCourse> =
    selection?.timetable?.takeIf { it.isNotEmpty() } ?: selection?.courses ?: emptyList()

/**
 * What keeps the date's conflict check from being complete (ConflictChecker): the timetable not loaded yet (labelFor),
 * or a course that meets on date with no time that parses; null when nothing does.
 */
fun findCourseOn(selection: CourseSelection?, date: LocalDate): Any? =
    labelFor(selection, date) ?: coursesOf(selection).firstOrNull { meetsOn(it, selection, date) && courseMinutes(it) == null }

/** The selection's courses that meet on date, by their first section (the home dashboard's tomorrow list). */
fun coursesOn(selection: CourseSelection?, date: LocalDate): List<CampusCourse> =
    coursesOf(selection).filter { meetsOn(it, selection, date) }.sortedBy { it.startSection }

/** A course's "08:00-09:35" time range as minutes from midnight, or null when it has none that parses. */
private fun courseMinutes(course: CampusCourse): Pair<Int, Int>? {
    val parts = (course.timeRange ?: return null).split('-', '~', '—', '–').map { it.trim() }
    if (parts.size != 2) return null
    val start = parseMinutes(parts[0]) ?: return null
    val end = parseMinutes(parts[1]) ?: return null
    return if (end > start) start to end else null
}

/**
 * The day's busy stretches inside the window rangeStart..rangeEnd (minutes): the selection's courses that meet on date
 * and the given slots, each clipped to the window, in start order. The free time is what they leave.
 */
fun findFreeSlots(date: LocalDate, selection: CourseSelection?, extra: List<*>, rangeStart: Int, rangeEnd: Int): List<BusySlot> {
    val windowStart = toMillis(rangeStart, date)
    val windowEnd = toMillis(rangeEnd, date)
    val slots = ArrayList<BusySlot>()
    for (course in coursesOf(selection)) {
        if (!meetsOn(course, selection, date)) continue
        val (start, end) = courseMinutes(course) ?: continue
        val label = listOfNotNull(course.courseName, course.location?.takeIf { it.isNotBlank() }).joinToString(" · ")
        slots += BusySlot("course-${course.id}-$date", toMillis(start, date), toMillis(end, date), true, label,
            "${format(toMillis(start, date))}—${format(toMillis(end, date))}", course.teacher)
    }
    extra.filterIsInstance<BusySlot>().forEach { slots += it }
    return slots
        .filter { it.busy && it.end > windowStart && it.start < windowEnd }
        .map {
            if (it.start >= windowStart && it.end <= windowEnd) it
            else BusySlot(it.id, maxOf(it.start, windowStart), minOf(it.end, windowEnd), it.busy, it.label, it.timeLabel, it.note)
        }
        .sortedWith(BusySlotComparator())
}

/** The slots that overlap start..end (epoch milliseconds), other than the one named title itself. */
fun findConflicts(slots: List<*>, start: Long, end: Long, title: String?): List<BusySlot> =
    slots.filterIsInstance<BusySlot>().filter { it.busy && it.start < end && it.end > start && !(title != null && it.label == title && it.start == start && it.end == end) }

/**
 * What keeps the date's agenda from being complete (app/ui4/MultiStepAction kind 2 shows it in the "may be incomplete"
 * notice with a refresh, and the free-time finder works out gaps only while it is null): the timetable not loaded
 * yet; null once it is.
 */
fun labelFor(selection: CourseSelection?, @Suppress("UNUSED_PARAMETER") date: LocalDate): String? =
    if (selection == null) "课表尚未同步。" else null

/** Busy stretches by start, then by end. */
class BusySlotComparator : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = a as BusySlot
        val second = b as BusySlot
        return if (first.start != second.start) first.start.compareTo(second.start) else first.end.compareTo(second.end)
    }
}

/** The time of a busy stretch as "HH:mm", as the day list shows it. */
fun formatTime(millis: Long): String = format(millis)

/**
 * The day's agenda: the selection's courses that meet on date (busy), the open todos due that day (not busy: they
 * take no time), and the extra stretches the free-time state holds (listOptions) unless their id is filtered out
 * (listFilters), in time order.
 */
fun buildItems(date: LocalDate, selection: CourseSelection?, todos: List<*>, listOptions: List<*>?, listFilters: List<*>?): List<BusySlot> {
    val items = ArrayList<BusySlot>()
    for (course in coursesOf(selection)) {
        if (!meetsOn(course, selection, date)) continue
        val (start, end) = courseMinutes(course) ?: continue
        val label = listOfNotNull(course.courseName, course.location?.takeIf { it.isNotBlank() }).joinToString(" · ")
        items += BusySlot("course-${course.id}-$date", toMillis(start, date), toMillis(end, date), true, label,
            "${format(toMillis(start, date))}—${format(toMillis(end, date))}", course.teacher)
    }
    val dayStart = toMillis(0, date)
    val dayEnd = toMillis(24 * 60, date)
    for (todo in todos.filterIsInstance<TodoTask>()) {
        val due = todo.dueAt ?: continue
        if (todo.completed || due < dayStart || due >= dayEnd) continue
        items += BusySlot("todo-${todo.id}", due, due, false, todo.title, "截止 ${format(due)}", "待办")
    }
    val hidden = listFilters.orEmpty().map { it.toString() }.toSet()
    listOptions.orEmpty().filterIsInstance<BusySlot>().filter { it.id !in hidden && it.end > dayStart && it.start < dayEnd }.forEach { items += it }
    return items.sortedWith(BusySlotComparator())
}

/** The day's loading rows: the first commit's skeleton sections (app/github/ListItemContent 28). */
@JvmField
val loadingItem: e3.k_2 = e3.k_2(app.github.ListItemContent(28), false, 1393112771)

/** The empty day's row: ListItemContent's default kind (这一天暂无已加载的日程). */
@JvmField
val emptyItem: e3.k_2 = e3.k_2(app.github.ListItemContent(29), false, 1393112772)

/**
 * The library-seat page's reservation submit (app/ui/screens/ScreenContentLambda2 kind 1, which hands it to
 * TaskRequestHandler as submitReservation(date, startMinute, endMinute, title, submit)): remembered while the to-do
 * items and the free-time state stay the same. It runs the submit at once: the first commit's ConflictChecker checks
 * courses, which this page doesn't hand it, and unboxes the minutes, which a seat request may lack.
 */
fun rememberTaskRequest(items: List<*>, freeTime: FreeTimeState, composer: androidx.compose.runtime.Composer): vf.h_2 {
    val real = u2.ComposeBridge.real(composer)
    val changed = real.changed(items) or real.changed(freeTime)
    val cached = real.rememberedValue()
    if (!changed && cached is TaskRequestSubmit) return cached
    return TaskRequestSubmit().also { real.updateRememberedValue(it) }
}

/** rememberTaskRequest's function: the fifth argument is the submit, run with no argument. */
class TaskRequestSubmit : vf.h_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = (p5 as Function0<*>).invoke()
}

/**
 * The reservation page's reserve step (app/ui/screens/RouteContent3's default case hands it to the submit and
 * reschedule callbacks): the first commit's ConflictChecker (a Function5 of the date, start slot, end slot, the
 * reservation's key and the action to run once the time is taken) over today's courses and the free-time state,
 * remembered while they stay the same. Where the slot overlaps the day's courses (or the check can't be complete) it
 * holds the action and sets its message, which the app's confirmation dialog shows; 继续预约 runs the held action.
 */
fun rememberFreeTimeRenderer(selection: CourseSelection?, freeTime: FreeTimeState, composer: androidx.compose.runtime.Composer): vf.h_2 {
    lateinit var check: vf.h_2
    r2.compose(composer) {
        val message = androidx.compose.runtime.remember { u2.p_2.x<Any?>(null) }
        val pending = androidx.compose.runtime.remember { u2.p_2.x<Any?>(null) }
        (message.value as? String)?.let { text ->
            val close = { message.value = null; pending.value = null }
            app.core.ConfirmDialog("时段冲突", text, "继续预约", close, {
                val action = pending.value as vf.Function0
                close()
                action.invoke()
            })
        }
        check = androidx.compose.runtime.remember(selection, freeTime) { ConflictCheck(ConflictChecker(selection, freeTime, message, pending)) }
    }
    return check
}

/** ConflictChecker under the Function5 name the reservation page holds it by. */
class ConflictCheck(private val checker: ConflictChecker) : vf.h_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = checker.invoke(p1, p2, p3, p4, p5)
}
