package app.automation.ui

import app.sync.AppViewModel
import app.sync.loadNotes

/**
 * The keyed actions' step that muteState (MuteStateCoroutine.kt) runs, as the Java pages build it with its holder
 * and the target's id (app/sync/SessionActionHandler): kind 0 deletes the automation rule [id], kind 1 the scene
 * [id], kind 2 runs the scene [id] (the IoT component reloads the IoT section after each); any other kind mutes
 * the incident [id] for 60 minutes on the view model's platform client and reads the incidents back.
 */
class MuteStateCoroutine(
    private val holder: Any,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> (holder as IotComponent).deleteRule(id)
        1 -> (holder as IotComponent).deleteScene(id)
        2 -> (holder as IotComponent).runScene(id)
        else -> {
            val viewModel = holder as AppViewModel
            viewModel.repository.request(
                "/api/incidents/${app.campus2.ApiJsonParser.encodePathSegment(id)}/mute", "POST",
                org.json.JSONObject().put("minutes", 60),
            )
            val flow = viewModel.state
            while (true) {
                val current = flow.value
                if (flow.compareAndSet(current, current.copy(notes = viewModel.repository.loadNotes()))) break
            }
            Unit
        }
    }
}
