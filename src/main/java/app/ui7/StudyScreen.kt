@file:JvmName("StudyScreen")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui7

import android.os.SystemClock
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.CampusCourse
import app.campus2.TodoTask
import app.study.StudySession
import app.study.StudyUiState
import kotlinx.coroutines.delay
import r2.compose
import r2.toAction

/**
 * The study timer page (route "study": app/ui/screens/RouteContent3 0; app.github.ProjectsScreenLambda 1 is its
 * restart): the running session with its elapsed time and a note to finish it with, else the subject (typed, or
 * picked from the courses and open todos) to start one, then the sessions recorded. onBack leaves the page, onLoad
 * loads the sessions once, onStart(subject, taskId) starts, onFinish(note) ends the running one. No file holds its
 * body; this is its plainest working form.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
fun StudyContent(state: StudyUiState, courses: List<*>?, todos: List<*>?, padding: PaddingValues?, onBack: Any?,
    onLoad: Any?, onStart: Any?, onFinish: Any?, composer: Composer, changed: Int) = compose(composer) {
    val back = toAction(onBack)
    val load = toAction(onLoad)
    val start = onStart as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
    val finish = onFinish as kotlin.jvm.functions.Function1<Any?, Any?>
    LaunchedEffect(Unit) { if (!state.loaded) load() }
    Column(
        Modifier.fillMaxSize().padding(padding ?: PaddingValues(0.dp)).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = back) { Text("返回") }
            Text("学习计时", style = MaterialTheme.typography.titleLarge)
        }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        val running = state.running
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (running != null) {
                    var now by remember { mutableLongStateOf(SystemClock.elapsedRealtime()) }
                    LaunchedEffect(running) {
                        while (true) {
                            now = SystemClock.elapsedRealtime()
                            delay(1000)
                        }
                    }
                    var note by remember { mutableStateOf("") }
                    Text("正在学习：${running.subject.orEmpty()}", style = MaterialTheme.typography.titleMedium)
                    Text(duration(now - running.elapsedStart), style = MaterialTheme.typography.headlineMedium)
                    OutlinedTextField(note, { note = it }, Modifier.fillMaxWidth(), label = { Text("备注") })
                    Button(onClick = { finish.invoke(note.trim()) }) { Text("结束") }
                } else {
                    var subject by remember { mutableStateOf("") }
                    var taskId by remember { mutableStateOf<String?>(null) }
                    OutlinedTextField(subject, { subject = it; taskId = null }, Modifier.fillMaxWidth(), label = { Text("学习内容") })
                    val picks = courses.orEmpty().mapNotNull { (it as? CampusCourse)?.courseName?.let { name -> name to null } } +
                        todos.orEmpty().mapNotNull { t -> (t as? TodoTask)?.takeIf { !it.completed }?.let { it.title to it.id } }
                    if (picks.isNotEmpty()) {
                        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                            picks.distinct().forEach { (name, id) ->
                                FilterChip(selected = subject == name, onClick = { subject = name.orEmpty(); taskId = id },
                                    label = { Text(name.orEmpty()) })
                            }
                        }
                    }
                    Button(onClick = { start.invoke(subject.trim(), taskId) }, enabled = subject.isNotBlank() && !state.loading) {
                        Text("开始计时")
                    }
                }
            }
        }
        Text("学习记录", style = MaterialTheme.typography.titleMedium)
        val sessions = state.sessions.orEmpty().filterIsInstance<StudySession>()
        if (sessions.isEmpty()) {
            Text(if (state.loading) "加载中…" else "还没有学习记录。", color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        sessions.forEach { session ->
            Column(Modifier.fillMaxWidth()) {
                Text("${session.subject.orEmpty()} · ${duration(session.duration)}", style = MaterialTheme.typography.bodyLarge)
                if (!session.note.isNullOrBlank()) {
                    Text(session.note, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}

/** A duration in milliseconds as h:mm:ss. */
private fun duration(millis: Long): String {
    val seconds = (millis / 1000).coerceAtLeast(0)
    return "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
}
