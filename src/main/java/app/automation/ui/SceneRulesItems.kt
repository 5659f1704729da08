// The scenes-and-rules screen's list (SceneRulesKt.AutomationRulesTab's page content), built from the first commit's
// items: the offline notice, 手动执行场景 and the scene cards in rows of `columns` (or their skeleton or empty state),
// the 条件自动化 card with its new-rule button and the rule cards, then 最近执行 and the runs.
package app.automation.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.animation2.GlassComponents
import app.campus2.AutomationRule
import app.campus2.AutomationRun
import app.campus2.IotScene
import app.github.ListItemContent
import u2.ComposeBridge

/** The first commit's fixed items of the page (app.github.ListItemContent 15-23), one each. */
private val fixedItems = (15..23).associateWith { e3.k_2(ListItemContent(it), false, 0x5a110030 + it) }

/**
 * Items are added in a fixed top-to-bottom order, and each fixed key string is distinct, as lazy
 * lists need unique keys.
 */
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
    val scope = u1.g_2.of(this)
    val error = state.sectionError
    // The error row appears only when sectionError is non-null and comes before every other item.
    // Its retry button calls onRefresh.
    if (error != null) {
        item(key = "scene-error") {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(error, Modifier.weight(1f), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
                TextButton(onClick = onRefresh) { Text("重试") }
            }
        }
    }
    // fromCache alone decides whether the offline notice appears.
    if (state.fromCache) scope.a("scene-offline", "notice", fixedItems[15]!!)
    scope.a("scene-title", "section", fixedItems[16]!!)
    if (scenes.isEmpty()) {
        // An empty list shows item 17 while loading and 18 once loading is false. Rules make the
        // same choice with 20 and 21. Every index used has an entry, so `!!` cannot fail.
        scope.a("scene-empty", "empty", fixedItems[if (state.loading) 17 else 18]!!)
    } else {
        // Each typed page callback is wrapped to take untyped arguments, which are cast back to
        // String before forwarding.
        val sceneCard = app.ui.ScanScreenLambda(state, vf.c_2 { onRun(it as String) }, ComposeBridge.state<String?>(editingSceneId),
            vf.c_2 { onDelete(it as String) }, vf.e_2 { id, name -> onWriteNfc(id as String, name as String) },
            vf.e_2 { id, name -> onSetQuickScene(id as String, name as String) }, 5)
        GlassComponents.gridItems(scope, scenes, columns, ActionIdGetter.INSTANCE, "iot-scene", e3.k_2(sceneCard, true, 0x5a110040))
    }
    // Unlike its neighbours, the gap passes null where the others pass a content-type string.
    scope.a("scene-gap", null, fixedItems[19]!!)
    // The rule title is added even when rules are empty. It receives the rules, the creatingRule
    // state, the page state and the scenes.
    scope.a("rule-title", "section",
        e3.k_2(app.ui.ComposeLambda4(rules, ComposeBridge.state<Boolean>(creatingRule), state, scenes, 7), true, 0x5a110041))
    if (rules.isEmpty()) {
        scope.a("rule-empty", "empty", fixedItems[if (state.loading) 20 else 21]!!)
    } else {
        val ruleCard = app.ui.ComposeLambda4(state, onToggleRule, ComposeBridge.state<String?>(editingRuleId), onDeleteRule)
        GlassComponents.gridItems(scope, rules, columns, SceneIdGetter.INSTANCE, "automation-rule", e3.k_2(ruleCard, true, 0x5a110042))
    }
    scope.a("run-title", "section", fixedItems[22]!!)
    // Empty runs show the single item 23 whether or not loading is true, unlike scenes and rules.
    if (runs.isEmpty()) {
        scope.a("run-empty", "empty", fixedItems[23]!!)
    } else {
        // Runs are given as a count plus a lambda that reads the key of runs[i] through
        // RuleIdGetter.
        scope.c(runs.size, { i: Int -> RuleIdGetter.INSTANCE.get(runs[i]) },
            app.valve.ActionDispatcher(22, app.release.ActionMapper(12), runs),
            e3.k_2(app.dailynews.ui.ContentLambda(4, runs), true, 802480018))
    }
}
