package app.checkin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.ChaoxingCourse

/**
 * The check-in header's sign card (app/checkin/SignScreenLambda 0, beside the check-in screen): the Chaoxing account
 * (onConnect gets the pasted connection info, onDisconnect the session), the courses (onBind gets the one picked),
 * the open activity's sign button (onCheckIn asks for the location first) and its cancel (onCancel), and the message
 * with a retry when it is an error. A plain guess of the callbacks' roles from the caller's names and types: no
 * first-commit body.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
fun showScreen(
    state: LoadingState, onConnect: Function1<Any?, Any?>, onCancel: Function0<Any?>, onBind: Function1<Any?, Any?>,
    onDisconnect: Function1<Any?, Any?>, onCheckIn: Function0<Any?>, onRetry: Function0<Any?>,
    composer: androidx.compose.runtime.Composer, changed: Int,
) = r2.compose(composer) {
    val busy = state.loading || state.busy
    val colors = MaterialTheme.colorScheme
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val message = state.message
            if (!message.isNullOrBlank()) {
                Text(message, color = if (state.messageIsError) colors.error else colors.onSurface)
                if (state.messageIsError) TextButton(onClick = { onRetry.invoke() }, enabled = !busy) { Text("重试") }
            }
            val session = state.session
            sectionHeader("学习通账号")
            if (session != null && session.connected) {
                Text(listOf(session.name, session.school).filter { !it.isNullOrBlank() }.joinToString(" · "))
                OutlinedButton(onClick = { onDisconnect.invoke(session) }, enabled = !busy) { Text("断开学习通") }
                val courses = state.courseList.orEmpty().filterIsInstance<ChaoxingCourse>()
                val chosen = state.selectedCourse as? ChaoxingCourse
                if (courses.isNotEmpty()) sectionHeader("课程")
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (course in courses) {
                        FilterChip(
                            selected = chosen?.uniqueKey() == course.uniqueKey(), onClick = { onBind.invoke(course) },
                            label = { Text(course.name ?: "") }, enabled = !busy,
                        )
                    }
                }
                val selected = state.selected
                if (selected != null) {
                    sectionHeader(selected.name ?: "签到活动", selected.recordText)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Button(onClick = { onCheckIn.invoke() }, enabled = !busy && selected.canSign) {
                            Text(if (selected.signed) "已签到" else "签到")
                        }
                        TextButton(onClick = { onCancel.invoke() }) { Text("取消") }
                    }
                }
            } else {
                val payload = remember { mutableStateOf("") }
                OutlinedTextField(payload.value, { payload.value = it }, Modifier.fillMaxWidth(), label = { Text("连接信息") })
                Button(onClick = { onConnect.invoke(payload.value.trim()) }, enabled = !busy && payload.value.isNotBlank()) {
                    Text("连接学习通")
                }
            }
        }
    }
}
