package app.automation.ui

import app.campus2.ApiClient
import app.campus2.AutomationPayloads
import app.campus2.CourseSummary
import app.svg.PlayerComponent
import app.sync.executeWithContext
import app.sync.loadNotes
import app.sync.UiState
import app.campus2.ApiJsonParser
import app.campus2.IncidentInfo
import org.json.JSONObject

/**
 * The names the IoT steps (StateRefresher.kt, MuteStateCoroutine.kt, PageLoader.kt) give the IoT component's parts:
 * [email] is the platform client its AutomationPayloads send with, and [executeWithContext] on that client loads the
 * IoT overview (devices, rules, runs, scenes) as the section loads do.
 */
internal val PlayerComponent.email: Any?
    get() = (payloads as AutomationPayloads).client

internal suspend fun ApiClient.executeWithContext(): CourseSummary = AutomationPayloads(this).executeWithContext()

/** The IoT overview again, as muteState reloads it after a rule or scene action. */
internal suspend fun AutomationPayloads.loadSummary(): CourseSummary = executeWithContext()

/** The state with the IoT overview [summary] (UiState.courseSummary). */
internal fun UiState.copy(summary: CourseSummary?): UiState = copy(courseSummary = summary)

/** The IoT component's reload (the view model's refresh), which muteState runs after a scene run (GUESS). */
internal val PlayerComponent.batch: IotComponent
    get() = this as IotComponent

/**
 * Sends [message] ("mute") for the incident [key]: POST /api/incidents/{key}/{message} with the [duration] in
 * minutes.
 */
internal suspend fun ApiClient.sendMessage(key: String, message: String, duration: Int) {
    request(
        "/api/incidents/${ApiJsonParser.encodePathSegment(key)}/${ApiJsonParser.encodePathSegment(message)}", "POST",
        JSONObject().put("minutes", duration),
    )
}

/** The incidents, each with its notes, as muteState reads them back after a mute. */
internal suspend fun ApiClient.loadItems(): List<IncidentInfo> = loadNotes()

/** The state with the incidents [items] (UiState.notes). */
internal fun UiState.copy(items: List<IncidentInfo>): UiState = copy(notes = items)
