@file:JvmName("StudyScreen")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui7

import android.os.SystemClock
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import app.campus2.CampusCourse
import app.campus2.TodoTask
import app.components.AppSelectOption
import app.study.StudyUiState
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.delay
import r2.compose

/**
 * The study timer page (route "study": app/ui/screens/RouteContent3 0; app.github.ProjectsScreenLambda 1 is its
 * restart): the first commit's list (app/study/StudyContent: the error row, the study panel and the week's subjects,
 * the session grid) under the sub page frame (TopAppBars.ScaffoldTopBar). The page keeps what the list's constructor
 * takes: the note, the linked option's key and the content typed, the link dropdown's flag, the running session's
 * elapsed time (ticking each second), the link options (the courses by name, the open todos), the day's and the
 * week's start (Monday) in the device's zone. onLoad loads the sessions once and retries after an error, onStart
 * (content, key) starts, onFinish(note) ends the running session.
 */
fun StudyContent(state: StudyUiState, courses: List<*>?, todos: List<*>?, padding: PaddingValues?, onBack: Any?,
    onLoad: Any?, onStart: Any?, onFinish: Any?, composer: Composer, changed: Int) = compose(composer) {
    val load = onLoad as vf.a_2
    LaunchedEffect(Unit) { load.invoke() }
    val note = remember { u2.p_2.x<Any?>("") }
    val link = remember { u2.p_2.x<Any?>(null) }
    val content = remember { u2.p_2.x<Any?>("") }
    val expanded = remember { u2.p_2.x<Any?>(false) }
    val elapsed = remember { app.runtime.GpaSummary(0L) }
    val running = state.running
    LaunchedEffect(running) {
        while (running != null) {
            elapsed.longValue = SystemClock.elapsedRealtime() - running.elapsedStart
            delay(1000)
        }
    }
    val options = ArrayList<AppSelectOption>()
    courses.orEmpty().filterIsInstance<CampusCourse>().distinctBy { it.courseName }.forEach {
        options.add(AppSelectOption("course:" + it.courseName, it.courseName, listOf(it.teacher, it.location).filter { s -> !s.isNullOrBlank() }.joinToString(" · ")))
    }
    todos.orEmpty().filterIsInstance<TodoTask>().filter { !it.completed }.forEach {
        options.add(AppSelectOption("todo:" + it.id, it.title, "待办"))
    }
    val zone = ZoneId.systemDefault()
    val today = LocalDate.now(zone)
    val todayStart = today.atStartOfDay(zone).toInstant().toEpochMilli()
    val weekStart = today.with(DayOfWeek.MONDAY).atStartOfDay(zone).toInstant().toEpochMilli()
    val columns = app.ui.components.adaptiveColumns(
        LocalConfiguration.current.screenWidthDp.toFloat(), LocalDensity.current.fontScale, 320, 3,
    )
    val list = app.study.StudyContent(
        state, columns, load, note as app.runtime.MutableState2<*>, onFinish as (Any?) -> Any?, options,
        link as app.runtime.MutableState2<*>, content as app.runtime.MutableState2<*>, onStart as (Any?, Any?) -> Any?,
        todayStart, weekStart, elapsed, expanded as app.runtime.MutableState2<*>, zone,
    )
    val page = object : vf.c_2 {
        override fun j(p1: Any?): Any? = list.invoke(p1)
    }
    app.animation2.TopAppBars.ScaffoldTopBar(
        "学习计时", onBack as vf.a_2, padding as s1.u1_2, null, null, state.loading, null, null, null, false, false, null, null,
        page, u2.ComposeBridge.adapter(currentComposer), 0, 0, 8152,
    )
}
