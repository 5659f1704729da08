@file:JvmName("SceneRulesKt")
@file:JvmMultifileClass

package app.automation.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import app.campus2.AutomationCondition
import app.campus2.AutomationRule
import app.campus2.DeviceInfo
import app.campus2.IotScene

// The scenes-and-rules screen's functions in the forms the Java screens call them by (their callbacks under the
// obfuscated function names, and a rule save that also takes the rule's enabled flag), handed on to
// SceneRulesKt.kt's own.

/** The cooldown (seconds) a new rule starts with: the editor's 5-minute option, a GUESS (no first-commit default). */
internal const val NEW_RULE_COOLDOWN_SECONDS = 300

/**
 * A rule save in the Java screens' form: (id, name, enabled, condition, actions, cooldownSeconds). An edited rule
 * keeps its enabled flag, a new one starts enabled; the cooldown is the editor's.
 */
private fun ruleSave(rules: List<AutomationRule>?, onSaveRule: vf.i_2) =
    { id: String?, name: String, condition: AutomationCondition, actions: List<app.campus2.SceneAction>, cooldown: Int ->
        val rule = rules?.firstOrNull { it.id == id }
        onSaveRule.invoke(id, name, rule?.enabled ?: true, condition, actions, cooldown)
        Unit
    }

/** AutomationRulesTab as the scenes route (ScreenContent3, DownloadScreenLambda) calls it, with their composer. */
fun showSceneScreen(
    state: SceneRulesUiState,
    contentPadding: PaddingValues,
    onBack: vf.a_2,
    onRefresh: vf.a_2,
    onRun: vf.c_2,
    onSave: vf.f_2,
    onDelete: vf.c_2,
    onSaveRule: vf.i_2,
    onToggleRule: vf.e_2,
    onDeleteRule: vf.c_2,
    onWriteNfc: vf.e_2,
    onSetQuickScene: vf.e_2,
    onConsumePendingScene: vf.a_2,
    focusSceneId: String?,
    onClearFocus: vf.a_2,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = r2.compose(composer) {
    AutomationRulesTab(
        state, contentPadding, { onBack.invoke() }, { onRefresh.invoke() }, { onRun.invoke(it) },
        { id, name, actions -> onSave.invoke(id, name, actions) }, { onDelete.invoke(it) },
        ruleSave(state.data?.rules, onSaveRule), { id, enabled -> onToggleRule.invoke(id, enabled) }, { onDeleteRule.invoke(it) },
        { id, name -> onWriteNfc.invoke(id, name) }, { id, name -> onSetQuickScene.invoke(id, name) },
        { onConsumePendingScene.invoke() }, focusSceneId, { onClearFocus.invoke() },
    )
}

/** showRuleEditor with the Java screens' rule save (DownloadScreens kind 5, its restart). */
@Composable
fun showRuleEditor(
    rule: AutomationRule?,
    devices: List<DeviceInfo>,
    scenes: List<IotScene>,
    busy: Boolean,
    error: String?,
    onDismiss: vf.a_2,
    onSave: vf.i_2,
) {
    showRuleEditor(rule, devices, scenes, busy, error, { onDismiss.invoke() }, ruleSave(listOfNotNull(rule), onSave))
}

/**
 * A scene card as the Java scene grid (ScanScreenLambda) calls it: (scene, busy, live, run, edit, delete, write NFC,
 * set quick scene, is the quick scene); NFC writing needs live data.
 */
@Composable
fun SceneCard(
    scene: IotScene,
    busy: Boolean,
    live: Boolean,
    onRun: vf.c_2,
    onEdit: vf.a_2,
    onDelete: vf.c_2,
    onWriteNfc: vf.a_2,
    onSetQuickScene: vf.a_2,
    isQuickScene: Boolean,
) {
    showSceneActionDialog(
        scene, busy, isQuickScene, { onRun.invoke(it) }, { onEdit.invoke() }, { onDelete.invoke(it) }, { onWriteNfc.invoke() },
        { onSetQuickScene.invoke() }, live,
    )
}
