package app.automation.ui

import app.actions.ActionViewModel
import app.campus2.AutomationActionJob
import app.campus2.AutomationPayloads
import app.campus2.ApiJsonParser
import app.campus2.SceneAction
import app.campus2.ToggleTask

/**
 * The IoT scenes and rules component the route pages read as AppViewModel.player (playerComponent, sceneComponent):
 * the view model's keyed actions ([actions], also as viewModel and actionRunner), the automation requests' builder
 * ([payloads]), and the scene run the control and scenes pages start by id; [onChanged] reloads the IoT section
 * after a run or a delete.
 */
class IotComponent(
    payloads: AutomationPayloads, actions: ActionViewModel, state: kg.z0_2<*>?, private val onChanged: () -> Unit,
) : app.svg.PlayerComponent() {
    init {
        @Suppress("UNCHECKED_CAST")
        this.state = state as kotlinx.coroutines.flow.MutableStateFlow<app.sync.UiState>?
        this.payloads = payloads
        this.actions = actions
        this.viewModel = actions
        this.actionRunner = actions
    }

    private val requests: AutomationPayloads
        get() = payloads as AutomationPayloads

    /** Runs the scene [id] (action "scene-run:<id>"); [confirmation] gets the id once it ran. */
    @Suppress("UNCHECKED_CAST")
    override fun remove(id: String, confirmation: Function1<*, *>?) {
        val confirm = confirmation as ((Any?) -> Any?)?
        val block: suspend () -> Any? = { runScene(id) }
        ActionViewModel.runAction(
            actions as ActionViewModel, "scene-run:$id", "智能场景已执行。", { _: Any? -> confirm?.invoke(id); Unit },
            null, block as (Any?) -> Any?, 8,
        )
    }

    suspend fun runScene(id: String): Any? = afterChange { AutomationActionJob(requests, id).runScene() }

    suspend fun deleteScene(id: String): Any? = afterChange { AutomationActionJob(requests, id).deleteScene() }

    suspend fun deleteRule(id: String): Any? = afterChange { AutomationActionJob(requests, id).deleteRule() }

    /** Switches the rule [id] on or off (ToggleTask 1: PUT .../rules/{id}). */
    suspend fun toggleRule(id: String, enabled: Boolean): Any? =
        afterChange { ToggleTask(id, enabled, requests.client, 1).invoke() }

    /**
     * Creates the scene ([id] null: POST .../scenes) or updates it (PUT .../scenes/{id}) with its name and device
     * actions (AutomationPayloads.buildActionsJson).
     */
    suspend fun saveScene(id: String?, name: String, actions: List<SceneAction>): Any? = afterChange {
        val body = AutomationPayloads.buildActionsJson(requests, name, actions)
        if (id == null) {
            requests.client.request("/apps/iot/api/automations/scenes", "POST", body)
        } else {
            requests.client.request("/apps/iot/api/automations/scenes/${ApiJsonParser.encodePathSegment(id)}", "PUT", body)
        }
    }

    /** The reload after a change (the view model's refresh); MuteStateCoroutine.kt runs it as batch.execute() after a scene run. */
    fun execute() = onChanged()

    private suspend fun afterChange(request: suspend () -> Unit): Any? {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { request() }
        onChanged()
        return Unit
    }
}
