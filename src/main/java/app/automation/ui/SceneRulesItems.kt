// The scenes-and-rules screen's list (SceneRulesKt.AutomationRulesTab's page content): the scenes in rows of
// `columns` cards, then the automation rules, then the recent runs.
package app.automation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.AutomationRule
import app.campus2.AutomationRun
import app.campus2.IotScene

internal fun LazyListScope.sceneRulesItems(
    state: SceneRulesUiState,
    scenes: List<IotScene>,
    columns: Int,
    rules: List<AutomationRule>,
    runs: List<AutomationRun>,
    onRefresh: () -> Unit,
    onRun: (String) -> Unit,
    editingSceneId: MutableState<String?>,
    onDelete: (String) -> Unit,
    onWriteNfc: (String, String) -> Unit,
    onSetQuickScene: (String, String) -> Unit,
    creatingRule: MutableState<Boolean>,
    onToggleRule: (String, Boolean) -> Unit,
    editingRuleId: MutableState<String?>,
    onDeleteRule: (String) -> Unit,
) {
    val busy = state.busyAction != null
    // Cached data can be looked at but not changed: writing NFC tags and editing need live data.
    val live = !state.fromCache
    val error = state.sectionError
    if (error != null) {
        item(key = "scene-error") {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(error, Modifier.weight(1f), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
                TextButton(onClick = onRefresh) { Text("重试") }
            }
        }
    }
    item(key = "scene-header") {
        Text("智能场景", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp))
    }
    if (scenes.isEmpty()) {
        item(key = "scene-empty") {
            Text(if (state.loading) "正在加载场景…" else "还没有智能场景", style = MaterialTheme.typography.bodyMedium)
        }
    }
    items(scenes.chunked(columns.coerceAtLeast(1)), key = { row -> "scenes-" + row.first().id }) { row ->
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            row.forEach { scene ->
                Box(Modifier.weight(1f)) {
                    showSceneActionDialog(
                        scene = scene,
                        busy = busy || !live,
                        isQuickScene = state.quickScene?.sceneId == scene.id,
                        onRun = onRun,
                        onEdit = { editingSceneId.value = scene.id },
                        onDelete = onDelete,
                        onWriteNfc = { onWriteNfc(scene.id, scene.name) },
                        onSetQuickScene = { onSetQuickScene(scene.id, scene.name) },
                        canWriteNfc = live,
                    )
                }
            }
            repeat(columns - row.size) { Spacer(Modifier.weight(1f)) }
        }
    }
    item(key = "rule-header") {
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("条件自动化", style = MaterialTheme.typography.titleMedium)
                Text("${rules.size} 条真实规则，由 IoT 服务执行并审计", style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            OutlinedButton(onClick = { creatingRule.value = true }, enabled = live && !busy && scenes.isNotEmpty()) { Text("新建规则") }
        }
    }
    items(rules, key = { rule -> "rule-" + rule.id }) { rule ->
        showRuleCard(
            rule = rule,
            devices = state.data?.devices ?: emptyList(),
            busy = busy || !live,
            onToggle = { enabled -> onToggleRule(rule.id, enabled) },
            onEdit = { editingRuleId.value = rule.id },
            onDelete = { onDeleteRule(rule.id) },
        )
    }
    if (runs.isNotEmpty()) {
        item(key = "run-header") {
            Text("最近执行", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp))
        }
        items(runs, key = { run -> "run-" + run.id }) { run -> showRunButton(run) }
    }
}
