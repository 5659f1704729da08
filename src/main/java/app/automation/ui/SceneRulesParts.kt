// The pieces of the scenes-and-rules screen (SceneRulesKt.kt) that its cards, editors and focus sheet fill in: the
// first commit calls them and holds no body for them.
package app.automation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.campus2.AutomationRule
import app.campus2.AutomationRun
import app.campus2.DeviceInfo
import app.campus2.IotScene
import app.campus2.SceneAction
import u2.ComposeBridge

/** A rule card's body: the first commit's AutomationScreenContent 0 (name, condition, switch, state chip, edit and delete). */
@Composable
internal fun RuleCardContent(
    conditionMet: Boolean,
    rule: AutomationRule,
    pendingToggle: MutableState<Boolean?>,
    busy: Boolean,
    devices: List<DeviceInfo>,
    onEdit: () -> Unit,
    confirmDelete: MutableState<Boolean>,
) {
    val body = ComposeBridge.content(
        AutomationScreenContent(conditionMet, rule, ComposeBridge.state<Boolean?>(pendingToggle), busy, devices, vf.a_2 { onEdit() },
            ComposeBridge.state<Boolean>(confirmDelete)),
    )
    body.invoke(currentComposer, 0)
}

/** A run card's body: ExecutionDetailsComposable's (trigger, time, status, results). */
@Composable
internal fun RunCardContent(run: AutomationRun) {
    val body = remember(run) { ComposeBridge.content(ExecutionDetailsComposable(run)) }
    body.invoke(currentComposer, 0)
}

/**
 * A scene card's body: the first commit's NfcPageContent 1 (name, action count, edit, delete, run, write NFC and the
 * quick-scene tile). Its buttons are enabled on live data (canWriteNfc) while not busy; run, NFC and delete only
 * set pendingAction ("run", "nfc", "delete"), and the card's dialog asks first.
 */
@Composable
internal fun SceneCardContent(
    isQuickScene: Boolean,
    busy: Boolean,
    pendingAction: MutableState<String?>,
    onEdit: () -> Unit,
    scene: IotScene,
    canWriteNfc: Boolean,
    onSetQuickScene: () -> Unit,
) {
    val body = ComposeBridge.content(
        app.nfc.NfcPageContent(canWriteNfc, busy, ComposeBridge.state<String?>(pendingAction), vf.a_2 { onEdit() }, scene, isQuickScene,
            vf.a_2 { onSetQuickScene() }),
    )
    body.invoke(currentComposer, 0)
}

/**
 * The rule editor's fields: the first commit's RuleEditorLambda variant 1 (规则名称, 监控设备, 监控指标 with its target,
 * relay or comparator and threshold, 命中后执行 with the scene-mismatch notice, 触发冷却).
 */
@Composable
internal fun RuleEditorForm(
    name: MutableState<String>,
    busy: Boolean,
    property: MutableState<String>,
    operator: MutableState<String>,
    threshold: MutableState<String>,
    relayId: MutableState<String?>,
    device: DeviceInfo?,
    rule: AutomationRule?,
    cooldown: MutableState<Int>,
    devices: List<DeviceInfo>,
    deviceId: MutableState<String?>,
    scenes: List<IotScene>,
    sceneId: MutableState<String?>,
) {
    val body = ComposeBridge.content(
        app.account.RuleEditorLambda(ComposeBridge.state<String>(name), busy, ComposeBridge.state<String>(property),
            ComposeBridge.state<String>(operator), ComposeBridge.state<String>(threshold), ComposeBridge.state<String?>(relayId), device,
            rule, ComposeBridge.state<Int>(cooldown), devices, ComposeBridge.state<String?>(deviceId), scenes, ComposeBridge.state<String?>(sceneId)),
    )
    body.invoke(currentComposer, 0)
}

/**
 * The scene editor's fields: the first commit's ScreenContent 12 (场景名称, then each relay of each device (deviceId,
 * device name, relay) as ReservationCardContent 3: its switch adds or drops the relay's action, 打开 / 关闭 set it).
 */
@Composable
internal fun SceneEditorForm(
    name: MutableState<String>,
    busy: Boolean,
    relayOptions: List<Triple<String, String?, String>>,
    actions: MutableState<List<SceneAction>>,
) {
    val relays = ArrayList(relayOptions.map { (deviceId, deviceName, relay) -> ff.p_2(deviceId, deviceName, relay) })
    ComposeBridge.content(
        app.valve.ScreenContent(ComposeBridge.state<String>(name), busy, relays, ComposeBridge.state<List<SceneAction>>(actions), 12),
    ).invoke(currentComposer, 0)
}

/** The cached scene the search focused on, read-only: its actions and when it was last changed. */
@Composable
internal fun SceneFocusDetails(scene: IotScene) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("${scene.actionCount} 个设备动作", style = MaterialTheme.typography.bodyMedium)
        scene.actions.forEach { action ->
            Text("${action.deviceId} · ${action.relayId} → ${if (action.status == "ON") "打开" else if (action.status == "OFF") "关闭" else action.status}",
                style = MaterialTheme.typography.bodySmall)
        }
        if (scene.updatedAt != null) {
            Text("更新于 ${scene.updatedAt}", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Text("当前显示缓存数据，联网刷新后可编辑或执行。", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The focus sheet's close button: the first commit's ReservationContent4 16 (关闭), as the control page's sheet has it. */
@Composable
internal fun SceneFocusCloseButton(onClose: () -> Unit) {
    ComposeBridge.content(app.ui.ReservationContent4(16, vf.a_2 { onClose() })).invoke(currentComposer, 0)
}

/** The top bar's new-scene button: the first commit's ComposeLambda3 20 (新建场景, locked while offline). */
@Composable
internal fun RowScope.NewSceneAction(creatingScene: MutableState<Boolean>, state: SceneRulesUiState) {
    ComposeBridge.content3<RowScope>(app.ui.ComposeLambda3(20, ComposeBridge.state<Boolean>(creatingScene), state))
        .invoke(this, currentComposer, 0)
}
