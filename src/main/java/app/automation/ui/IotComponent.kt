package app.automation.ui

import app.actions.ActionViewModel
import app.campus2.AutomationActionJob
import app.campus2.AutomationPayloads

/**
 * The IoT scenes and rules component the route pages read as AppViewModel.player (playerComponent, sceneComponent):
 * the view model's keyed actions ([actions], also as viewModel and actionRunner), the automation requests' builder
 * ([payloads]), the app state the scene editor's messages go to ([state]), and the scene run the control and scenes pages start by id; [onChanged] reloads the IoT section
 * after a run or a delete.
 */
class IotComponent(
    payloads: AutomationPayloads, actions: ActionViewModel, state: Any?, private val onChanged: () -> Unit,
) : app.svg.PlayerComponent() {
    init {
        this.state = state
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

    private suspend fun afterChange(request: suspend () -> Unit): Any? {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { request() }
        onChanged()
        return Unit
    }
}
