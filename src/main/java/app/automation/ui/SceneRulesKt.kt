/*
 * Builds the Compose UI for IoT scenes and automation rules: cards that show a rule's live
 * condition status or a scene's actions, editor dialogs for creating or changing either, and the
 * tab screen that hosts them. Each action that changes devices or stored configuration first
 * writes a remembered pending flag, and a ConfirmDialog shown from that flag runs the callback
 * only on confirm. AutomationRulesTab decides which editor is open and closes it once the matching
 * success count in SceneRulesUiState rises above the count recorded at submit time.
 * toSceneRulesState derives that UI state from AppState for the Iot section.
 */
@file:JvmName("SceneRulesKt")
@file:JvmMultifileClass

package app.automation.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.campus2.AutomationCondition
import app.campus2.AutomationRule
import app.campus2.AutomationRun
import app.campus2.DeviceInfo
import app.campus2.IotScene
import app.campus2.SceneAction
import app.state.AppSection
import app.state.AppState
import app.ui.common.RuleIcon
import app.ui.common.errorFor
import app.ui.common.isLoading
import app.ui.components.AppScreen
import app.ui.components.GlassCard
import app.ui.components.ScreenHorizontalPadding
import app.ui.components.adaptiveColumns
import app.ui.components.screenWidthDp
import app.ui.dialogs.ConfirmDialog
import app.ui.dialogs.DetailSheet
import app.ui.dialogs.EditorDialog
import app.ui.icons.DeleteIcon
import app.ui.icons.NfcIcon
import app.ui.icons.RunIcon
import app.ui.symbols.SceneIcon
import app.util.actionDomain

// ============================================================
//  自动化规则 + 智能场景 UI
// ============================================================

// ============================================================
//  规则卡片
// ============================================================

@Composable
fun showRuleCard(
    rule: AutomationRule,
    devices: List<DeviceInfo>,
    busy: Boolean,
    onToggle: (Boolean) -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    // 规则启用时，按设备当前状态判断条件是否已满足
    val conditionMet = if (rule.enabled) {
        // The condition is checked against the first device whose id matches; if no device
        // matches, current stays null and the rule shows as not met.
        val condition = rule.condition
        val device = devices.firstOrNull { it.id == condition.deviceId }
        // current is the device's present value as a string comparable with condition.value:
        // online becomes ONLINE or OFFLINE, a relay state is uppercased, and temperature and
        // humidity use toString. An unknown property, a missing relayId or a missing reading gives
        // null.
        val current = if (device != null) {
            when (condition.property) {
                "online" -> if (device.online) "ONLINE" else "OFFLINE"
                "relay" -> condition.relayId?.let { device.relays[it] }?.uppercase()
                "temperature" -> device.temperature?.toString()
                "humidity" -> device.humidity?.toString()
                else -> null
            }
        } else {
            null
        }
        if (current != null) {
            val target = condition.value
            // eq and neq compare strings ignoring case, so relay state "on" matches target "ON".
            // The ordering operators parse both sides as Double and give false if either fails;
            // for example temperature 26.5 with gt and target "25" is true, while target "abc" is
            // false. Unknown operators give false.
            when (condition.operator) {
                "eq" -> current.equals(target, ignoreCase = true)
                "neq" -> !current.equals(target, ignoreCase = true)
                "gt" -> current.toDoubleOrNull()?.let { number -> target.toDoubleOrNull()?.let { number > it } } ?: false
                "gte" -> current.toDoubleOrNull()?.let { number -> target.toDoubleOrNull()?.let { number >= it } } ?: false
                "lt" -> current.toDoubleOrNull()?.let { number -> target.toDoubleOrNull()?.let { number < it } } ?: false
                "lte" -> current.toDoubleOrNull()?.let { number -> target.toDoubleOrNull()?.let { number <= it } } ?: false
                else -> false
            }
        } else {
            false
        }
    } else {
        // A disabled rule always shows as not met, whatever the device state.
        false
    }

    // Holds the enabled value the user asked for while the confirm dialog is open; null means no
    // dialog. Keying on rule.id resets it when the card is recomposed for a different rule.
    val pendingToggle = remember(rule.id) { mutableStateOf<Boolean?>(null) }
    val confirmDelete = remember(rule.id) { mutableStateOf(false) }

    GlassCard {
        // The content receives the state holders, so tapping toggle, edit or delete inside it only
        // sets pendingToggle or confirmDelete and opens the dialogs below.
        RuleCardContent(conditionMet, rule, pendingToggle, busy, devices, onEdit, confirmDelete)
    }

    val toggleTarget = pendingToggle.value
    // onToggle runs only after confirmation; dismissing clears the pending value and leaves the
    // rule unchanged.
    if (toggleTarget != null) {
        ConfirmDialog(
            title = if (toggleTarget) "启用自动化规则？" else "停用自动化规则？",
            message = if (toggleTarget) {
                "启用“${rule.name}”后，条件满足时将自动执行 ${rule.actions.size} 个设备动作，无需再次确认。"
            } else {
                "停用“${rule.name}”后将不再按此规则触发设备动作，已经执行的动作不会撤销。"
            },
            confirmText = if (toggleTarget) "确认启用" else "确认停用",
            onDismiss = { pendingToggle.value = null },
            onConfirm = {
                pendingToggle.value = null
                onToggle(toggleTarget)
            },
            icon = RuleIcon,
            showWarning = true,
            busy = busy,
        )
    }

    // Deletion follows the same pattern: the flag is cleared before onDelete runs, so the dialog
    // closes even if the callback triggers recomposition.
    if (confirmDelete.value) {
        ConfirmDialog(
            title = "删除自动化规则？",
            message = "将删除“${rule.name}”及其触发配置，删除后无法恢复，已经执行的设备动作不会撤销。",
            confirmText = "确认删除",
            onDismiss = { confirmDelete.value = false },
            onConfirm = {
                confirmDelete.value = false
                onDelete()
            },
            icon = DeleteIcon,
            showWarning = true,
            busy = busy,
        )
    }
}

// ============================================================
//  规则编辑器
// ============================================================

@Composable
fun showRuleEditor(
    rule: AutomationRule?,
    devices: List<DeviceInfo>,
    scenes: List<IotScene>,
    busy: Boolean,
    error: String?,
    onDismiss: () -> Unit,
    onSave: (String?, String, AutomationCondition, List<SceneAction>, Int) -> Unit,
) {
    // 默认选中动作与规则一致的场景；新建规则时选第一个场景
    val initialSceneId = remember(rule?.id, scenes) {
        // Preselects the scene whose action list equals the rule's actions. For a new rule no list
        // equals null, so the first scene is chosen; for an existing rule with no matching scene
        // it stays null and the actions fall back to rule.actions below.
        scenes.firstOrNull { it.actions == rule?.actions }?.id
            ?: if (rule == null) scenes.firstOrNull()?.id else null
    }
    // Form fields are rememberSaveable keyed by rule?.id, so they survive configuration changes
    // and reset when a different rule is opened.
    val name = rememberSaveable(rule?.id) { mutableStateOf(rule?.name ?: "") }
    val confirmSave = remember(rule?.id) { mutableStateOf(false) }
    val deviceId = rememberSaveable(rule?.id) {
        // A new rule starts on the first device; with an empty device list this is null, which
        // keeps canSave false.
        mutableStateOf(rule?.condition?.deviceId ?: devices.firstOrNull()?.id)
    }
    val property = rememberSaveable(rule?.id) { mutableStateOf(rule?.condition?.property ?: "online") }
    val operator = rememberSaveable(rule?.id) { mutableStateOf(rule?.condition?.operator ?: "eq") }
    val threshold = rememberSaveable(rule?.id) { mutableStateOf(rule?.condition?.value ?: "") }
    val relayId = rememberSaveable(rule?.id) { mutableStateOf(rule?.condition?.relayId) }
    val sceneId = rememberSaveable(rule?.id) { mutableStateOf(initialSceneId) }
    // New rules start with NEW_RULE_COOLDOWN_SECONDS; existing rules keep their stored cooldown.
    val cooldown = rememberSaveable(rule?.id) { mutableStateOf(rule?.cooldownSeconds ?: NEW_RULE_COOLDOWN_SECONDS) }

    val device = devices.firstOrNull { it.id == deviceId.value }
    val selectedScene = scenes.firstOrNull { it.id == sceneId.value }
    // Actions come from the selected scene, else the rule's existing actions, else an empty list,
    // which blocks saving.
    val actions = selectedScene?.actions ?: rule?.actions ?: emptyList()
    // 在线状态与继电器条件只支持“等于”
    val effectiveOperator = if (setOf("online", "relay").contains(property.value)) "eq" else operator.value
    // 继电器不属于所选设备时视为未选择
    val effectiveRelayId = relayId.value.let { id ->
        if (id != null && property.value == "relay" && (device?.relays ?: emptyMap()).containsKey(id)) id else null
    }
    val canSave = !name.value.isBlank() && device != null && actions.isNotEmpty() &&
        (!setOf("temperature", "humidity").contains(property.value) || threshold.value.toDoubleOrNull() != null) &&
        (property.value != "relay" || effectiveRelayId != null)

    // Confirming only opens the second confirmation below; dismissing is ignored while busy.
    EditorDialog(
        title = if (rule == null) "新建自动化规则" else "编辑自动化规则",
        onDismiss = { if (!busy) onDismiss() },
        onConfirm = { confirmSave.value = true },
        modifier = Modifier.widthIn(max = 760.dp),
        subtitle = "条件由 IoT 服务持续判断，命中后执行所选场景的动作快照",
        icon = RuleIcon,
        confirmEnabled = canSave,
        busy = busy,
        error = error,
    ) {
        // The form receives the mutable state holders and writes the user's edits straight into
        // them.
        RuleEditorForm(
            name, busy, property, operator, threshold, relayId, device, rule,
            cooldown, devices, deviceId, scenes, sceneId,
        )
    }

    if (confirmSave.value) {
        // The message text depends on whether the rule is an existing disabled one: that case says
        // it stays disabled, every other case says it will be enabled and run the actions
        // automatically.
        val message = "规则：${name.value.trim()}\n" + (
            if (rule != null && !rule.enabled) {
                "将覆盖原有触发条件和设备动作，保存后规则仍保持停用。"
            } else {
                "保存后规则将处于启用状态，条件满足时会自动执行 ${actions.size} 个设备动作，无需再次确认。"
            }
            )
        // onSave gets effectiveOperator and effectiveRelayId rather than the raw fields, so online
        // and relay conditions are always sent with eq and a relay not on the chosen device is
        // sent as null. A null device id becomes an empty string, although canSave already
        // requires a device.
        ConfirmDialog(
            title = "保存自动化规则？",
            message = message,
            confirmText = "确认保存",
            onDismiss = { confirmSave.value = false },
            onConfirm = {
                confirmSave.value = false
                onSave(
                    rule?.id,
                    name.value.trim(),
                    AutomationCondition(
                        deviceId.value.orEmpty(),
                        property.value,
                        effectiveOperator,
                        threshold.value,
                        effectiveRelayId,
                    ),
                    actions,
                    cooldown.value,
                )
            },
            icon = RuleIcon,
            showWarning = true,
            busy = busy,
        )
    }
}

/**
 * Wraps the content for one automation run in a glass card.
 */
@Composable
fun showRunButton(run: AutomationRun) {
    GlassCard {
        RunCardContent(run)
    }
}

// ============================================================
//  智能场景 UI
// ============================================================

@Composable
fun showSceneActionDialog(
    scene: IotScene,
    busy: Boolean,
    isQuickScene: Boolean,
    onRun: (String) -> Unit,
    onEdit: () -> Unit,
    onDelete: (String) -> Unit,
    onWriteNfc: () -> Unit,
    onSetQuickScene: () -> Unit,
    canWriteNfc: Boolean,
) {
    // Holds "delete", "nfc" or another value that means run; null means no dialog. Keyed on
    // scene.id so it resets for a different scene.
    val pendingAction = remember(scene.id) { mutableStateOf<String?>(null) }

    GlassCard {
        SceneCardContent(isQuickScene, busy, pendingAction, onEdit, scene, canWriteNfc, onSetQuickScene)
    }

    // With nothing pending the function ends here, leaving only the card.
    val action = pendingAction.value ?: return
    // Any action value other than "delete" or "nfc" falls into the run branch, here and in the
    // message, button text, icon and confirm handler below.
    val title = when (action) {
        "delete" -> "删除智能场景？"
        "nfc" -> "将场景写入 NFC？"
        else -> "执行智能场景？"
    }
    val message = when (action) {
        "delete" -> "将删除“${scene.name}”的场景配置，删除后需要重新创建。已经执行的设备动作不会撤销。"
        "nfc" -> "将“${scene.name}”写入接下来贴近的 NFC 标签，标签上的原有内容会被覆盖。请确认该标签可以改写。"
        else -> "将执行“${scene.name}”中的 ${scene.actionCount} 个设备动作，实际设备状态会改变。请确认现场可以安全执行。"
    }
    val confirmText = when (action) {
        "delete" -> "确认删除"
        "nfc" -> "确认写入"
        else -> "确认执行"
    }
    val icon = when (action) {
        "delete" -> DeleteIcon
        "nfc" -> NfcIcon
        else -> RunIcon
    }

    // The pending action is cleared before the matching callback runs, so the dialog closes
    // whichever callback is used.
    ConfirmDialog(
        title = title,
        message = message,
        confirmText = confirmText,
        onDismiss = { pendingAction.value = null },
        onConfirm = {
            pendingAction.value = null
            when (action) {
                "delete" -> onDelete(scene.id)
                "nfc" -> onWriteNfc()
                else -> onRun(scene.id)
            }
        },
        icon = icon,
        showWarning = true,
        busy = busy,
    )
}

/**
 * Unlike the rule editor, a new scene is saved directly on confirm, while changes to an existing
 * scene go through a second confirmation.
 */
@Composable
fun showSceneEditor(
    scene: IotScene?,
    devices: List<DeviceInfo>,
    busy: Boolean,
    error: String?,
    onDismiss: () -> Any?,
    onSave: (String?, String, List<SceneAction>) -> Any?,
) {
    val name = rememberSaveable(scene?.id) { mutableStateOf(scene?.name ?: "") }
    val confirmSave = remember(scene?.id) { mutableStateOf(false) }
    // The saver passes the list through unchanged in both directions, so the saved state holds the
    // SceneAction items as they are.
    val actionsSaver = remember {
        listSaver<List<SceneAction>, SceneAction>(save = { it }, restore = { it })
    }
    // Keyed on scene?.id, so opening another scene restarts from that scene's stored actions.
    val actions = rememberSaveable(scene?.id, stateSaver = actionsSaver) {
        mutableStateOf(scene?.actions ?: emptyList())
    }
    // 每个设备的继电器按名称排序后展开为 (设备 id, 设备名, 继电器) 选项
    val relayOptions = devices.flatMap { device ->
        device.relays.keys.sorted().map { Triple(device.id, device.name, it) }
    }
    // Saving needs a non-blank name and at least one action.
    val canSave = !name.value.isBlank() && actions.value.isNotEmpty()

    EditorDialog(
        title = if (scene == null) "新建智能场景" else "编辑智能场景",
        onDismiss = { if (!busy) onDismiss() },
        onConfirm = {
            if (scene == null) {
                // New scenes skip the overwrite confirmation because nothing existing is replaced.
                onSave(null, name.value.trim(), actions.value)
            } else {
                confirmSave.value = true
            }
        },
        modifier = Modifier.widthIn(max = 760.dp),
        subtitle = "只显示后端已确认的真实设备与继电器",
        icon = SceneIcon,
        confirmEnabled = canSave,
        busy = busy,
        error = error,
    ) {
        // The form gets the flattened relay options and writes the chosen actions into the actions
        // state.
        SceneEditorForm(name, busy, relayOptions, actions)
    }

    if (confirmSave.value) {
        // scene is non-null here, since confirmSave is only set in the branch for an existing
        // scene.
        ConfirmDialog(
            title = "保存场景修改？",
            message = "将覆盖“${scene?.name}”的配置，下次执行时会使用修改后的 ${actions.value.size} 个设备动作。",
            confirmText = "确认保存",
            onDismiss = { confirmSave.value = false },
            onConfirm = {
                confirmSave.value = false
                onSave(scene?.id, name.value.trim(), actions.value)
            },
            icon = SceneIcon,
            showWarning = true,
            busy = busy,
        )
    }
}

/**
 * Hosts the scenes-and-rules screen and owns which editor, focus sheet or pending-run dialog is
 * shown. An editor is open while its creating flag is set or its editing id matches a loaded item,
 * and closes after a save only when the matching success count exceeds the baseline recorded at
 * submit.
 */
@Composable
fun AutomationRulesTab(
    state: SceneRulesUiState,
    contentPadding: PaddingValues,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    onRun: (String) -> Unit,
    onSave: (String?, String, List<SceneAction>) -> Unit,
    onDelete: (String) -> Unit,
    onSaveRule: (String?, String, AutomationCondition, List<SceneAction>, Int) -> Unit,
    onToggleRule: (String, Boolean) -> Unit,
    onDeleteRule: (String) -> Unit,
    onWriteNfc: (String, String) -> Unit,
    onSetQuickScene: (String, String) -> Unit,
    onConsumePendingScene: () -> Unit,
    focusSceneId: String?,
    onClearFocus: () -> Unit,
) {
    // All editor flags are rememberSaveable, so an open editor survives configuration changes; an
    // editing id whose item is no longer in the list hides the editor.
    val editingSceneId = rememberSaveable { mutableStateOf<String?>(null) }
    val creatingScene = rememberSaveable { mutableStateOf(false) }
    val editingRuleId = rememberSaveable { mutableStateOf<String?>(null) }
    val creatingRule = rememberSaveable { mutableStateOf(false) }
    // 提交保存时记录当时的成功计数，计数变化后关闭编辑器
    val sceneSaveVersion = rememberSaveable { mutableStateOf<Int?>(null) }
    val ruleSaveVersion = rememberSaveable { mutableStateOf<Int?>(null) }

    val data = state.data
    val scenes = data?.scenes ?: emptyList()
    // The usable width excludes horizontal padding on both sides and is passed with the font scale
    // to pick the number of grid columns.
    val columns = adaptiveColumns(
        screenWidthDp() - ScreenHorizontalPadding * 2,
        LocalDensity.current.fontScale,
        400,
        3,
    )
    val rules = data?.rules ?: emptyList()
    val editingScene = scenes.firstOrNull { it.id == editingSceneId.value }

    // With live data, a focus request opens the editor for that scene and then clears the focus;
    // if the scene is not loaded yet, the effect runs again when scenes change.
    LaunchedEffect(focusSceneId, scenes, state.fromCache) {
        if (focusSceneId != null && !state.fromCache) {
            val target = scenes.firstOrNull { it.id == focusSceneId }
            if (target != null) {
                editingSceneId.value = target.id
                onClearFocus()
            }
        }
    }

    // With cached data the focused scene is shown in a read-only sheet instead of the editor, and
    // focus is cleared only when the sheet is dismissed.
    if (state.fromCache) {
        val focusScene = scenes.firstOrNull { it.id == focusSceneId }
        if (focusScene != null) {
            DetailSheet(
                onDismiss = onClearFocus,
                title = focusScene.name,
                subtitle = "搜索定位 · 场景缓存",
                actions = { SceneFocusCloseButton(onClearFocus) },
            ) {
                SceneFocusDetails(focusScene)
            }
        }
    }

    val editingRule = rules.firstOrNull { it.id == editingRuleId.value }

    // Closes the scene editor only after a submit and a rise in the success count; for example
    // baseline 3 and a new count of 4 closes it. A failed save leaves the count unchanged, so the
    // editor stays open with its error.
    LaunchedEffect(state.sceneEditVersion) {
        val baseline = sceneSaveVersion.value
        if (baseline != null && state.sceneEditVersion > baseline) {
            sceneSaveVersion.value = null
            creatingScene.value = false
            editingSceneId.value = null
        }
    }

    // The same baseline check closes the rule editor after a successful rule save.
    LaunchedEffect(state.ruleEditVersion) {
        val baseline = ruleSaveVersion.value
        if (baseline != null && state.ruleEditVersion > baseline) {
            ruleSaveVersion.value = null
            creatingRule.value = false
            editingRuleId.value = null
        }
    }

    val runs = data?.runs ?: emptyList()
    val pendingScene = scenes.firstOrNull { it.id == state.pendingSceneId }

    // A pending scene id that matches no loaded scene is consumed once scenes are non-empty; while
    // the list is empty it waits for data.
    LaunchedEffect(state.pendingSceneId, scenes) {
        if (state.pendingSceneId != null && pendingScene == null && scenes.isNotEmpty()) {
            onConsumePendingScene()
        }
    }

    AppScreen(
        title = "场景与自动化",
        onBack = onBack,
        contentPadding = contentPadding,
        subtitle = "手动控制场景或配置条件自动联动执行",
        refreshing = state.loading,
        onRefresh = onRefresh,
        actions = { NewSceneAction(creatingScene, state) },
    ) {
        sceneRulesItems(
            state, scenes, columns, rules, runs, onRefresh, onRun, editingSceneId, onDelete,
            onWriteNfc, onSetQuickScene, creatingRule, onToggleRule, editingRuleId, onDeleteRule,
        )
    }

    if (creatingScene.value || editingScene != null) {
        val devices = data?.devices ?: emptyList()
        // The error is shown only after a submit from this editor, which hides errors from earlier
        // attempts. onSave records the current success count as the baseline before calling the
        // save callback, and dismissing clears that baseline.
        showSceneEditor(
            scene = editingScene,
            devices = devices,
            busy = state.busyAction == "scene-edit",
            error = if (sceneSaveVersion.value != null) state.sceneEditError else null,
            onDismiss = {
                creatingScene.value = false
                editingSceneId.value = null
                sceneSaveVersion.value = null
            },
            onSave = { id, name, actions ->
                sceneSaveVersion.value = state.sceneEditVersion
                onSave(id, name, actions)
            },
        )
    }

    if (creatingRule.value || editingRule != null) {
        val devices = data?.devices ?: emptyList()
        val ruleScenes = data?.scenes ?: emptyList()
        // Same pattern as the scene editor, using the rule edit error, success count and busy
        // action.
        showRuleEditor(
            rule = editingRule,
            devices = devices,
            scenes = ruleScenes,
            busy = state.busyAction == "rule-edit",
            error = if (ruleSaveVersion.value != null) state.ruleEditError else null,
            onDismiss = {
                creatingRule.value = false
                editingRuleId.value = null
                ruleSaveVersion.value = null
            },
            onSave = { id, name, condition, actions, cooldown ->
                ruleSaveVersion.value = state.ruleEditVersion
                onSaveRule(id, name, condition, actions, cooldown)
            },
        )
    }

    // Both buttons consume the pending id; confirming then runs the scene.
    if (pendingScene != null) {
        ConfirmDialog(
            title = "执行“${pendingScene.name}”？",
            message = "这是从 NFC、快捷磁贴或桌面小组件打开的场景。确认后仍会验证设备身份。",
            confirmText = "确认执行",
            onDismiss = onConsumePendingScene,
            onConfirm = {
                onConsumePendingScene()
                onRun(pendingScene.id)
            },
            icon = RunIcon,
        )
    }
}

/**
 * Collects the Iot section's loading, error and cache flags and the IoT data and edit outcomes
 * into the UI state.
 */
fun AppState.toSceneRulesState(): SceneRulesUiState {
    val loading = isLoading(AppSection.Iot)
    val error = errorFor(AppSection.Iot)
    val actionState = actions
    // busyAction is the first running action whose domain contains "iot"; the editors compare it
    // with "scene-edit" and "rule-edit" to show progress.
    val busyAction = actionState.running.firstOrNull { actionDomain(it).contains("iot") }
    // A missing section state counts as not from cache.
    val fromCache = sectionStates[AppSection.Iot]?.fromCache == true
    // Missing success counts default to 0, so the tab's baseline comparisons have a number before
    // any save succeeds.
    return SceneRulesUiState(
        loading,
        error,
        busyAction,
        fromCache,
        iotOverview,
        iotHub,
        pendingSceneId,
        actionState.errors["scene-edit"],
        actionState.errors["rule-edit"],
        actionState.successCounts["scene-edit"] ?: 0,
        actionState.successCounts["rule-edit"] ?: 0,
    )
}
