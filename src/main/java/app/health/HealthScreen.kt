@file:JvmName("HealthScreen")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.health

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.campus2.DiagnosticCheck
import kotlinx.coroutines.launch
import r2.compose

/**
 * The operations page (the "operations" route, app/ui/screens/ScreenContent3 mode 0): back and the page's title, the
 * state's error with a retry, a bar while loading, the owner's actions (run the diagnostics, measure the network,
 * queue a backup, open the projects page, open the platform's web console through a one-time sign-in link), the
 * backup's state and each diagnostic check; a failed or warning check can be muted for an hour, noted or marked
 * resolved (the note's text goes with it). A check the search opened (focusId) is shown first, and the search
 * target is consumed once shown. No first-commit body: the layout is a plain guess from the callbacks' roles.
 */
fun showHealthScreen(
    state: HealthState, padding: PaddingValues, onRunDiagnostics: vf.a_2, onBackup: vf.a_2, onRefresh: vf.a_2,
    onOpenProjects: vf.a_2, createWebLoginUrl: vf.e_2, onMeasureNetwork: vf.a_2, onAddNote: vf.e_2, onMute: vf.c_2,
    onResolve: vf.e_2, onBack: vf.a_2, focusId: String?, onConsumeFocus: vf.a_2, composer: Composer, changed: Int,
) = compose(composer) {
    val scope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current
    var note by remember { mutableStateOf("") }
    if (focusId != null) LaunchedEffect(focusId) { onConsumeFocus.invoke() }
    val checks = (state.diagnostics?.checks ?: emptyList<Any?>()).filterIsInstance<DiagnosticCheck>()
        .sortedBy { if (it.id == focusId) 0 else 1 }
    val busy = state.loading || state.runningActions?.isNotEmpty() == true
    LazyColumn(
        Modifier.fillMaxWidth().padding(padding).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onBack.invoke() }) { Text("返回") }
                Text(state.title ?: "运维状态", style = MaterialTheme.typography.titleLarge)
            }
            if (busy) LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        state.error?.let { error ->
            item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(error, Modifier.weight(1f), color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = { onRefresh.invoke() }) { Text("重试") }
                }
            }
        }
        item {
            Row {
                TextButton(onClick = { onRunDiagnostics.invoke() }, enabled = !busy) { Text("一键巡检") }
                TextButton(onClick = { onMeasureNetwork.invoke() }, enabled = !busy) { Text("网络测速") }
                TextButton(onClick = { onBackup.invoke() }, enabled = !busy) { Text("立即备份") }
            }
            Row {
                TextButton(onClick = { onOpenProjects.invoke() }) { Text("项目") }
                TextButton(onClick = {
                    scope.launch {
                        val url = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                            createWebLoginUrl.invoke("/", c)
                        }
                        if (url is String && url.isNotBlank()) uriHandler.openUri(url)
                    }
                }) { Text("网页控制台") }
            }
        }
        state.backupQuality?.let { backup ->
            item {
                Column {
                    Text("备份", style = MaterialTheme.typography.titleMedium)
                    Text("最近一次：" + (backup.latestName ?: "无") + (backup.latestAt?.let { "（$it）" } ?: ""))
                    Text("异地备份：" + if (backup.offsiteConfigured) "已配置" else "未配置")
                }
            }
        }
        state.diagnostics?.checkedAt?.let { item { Text("巡检时间：$it", style = MaterialTheme.typography.bodySmall) } }
        items(checks) { check ->
            Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(check.label ?: check.id, style = MaterialTheme.typography.titleSmall)
                Text((check.status ?: "") + (check.message?.let { " · $it" } ?: ""), style = MaterialTheme.typography.bodySmall)
                if (check.status != null && check.status != "ok") {
                    Row {
                        TextButton(onClick = { onMute.invoke(check.id) }) { Text("静音 1 小时") }
                        TextButton(onClick = { onAddNote.invoke(check.id, note) }, enabled = note.isNotBlank()) { Text("记录") }
                        TextButton(onClick = { onResolve.invoke(check.id, note) }) { Text("标记解决") }
                    }
                }
            }
        }
        if (checks.isNotEmpty()) {
            item {
                OutlinedTextField(note, { note = it }, Modifier.fillMaxWidth(), label = { Text("处理记录") })
            }
        }
    }
}
