package app.download

import app.actions.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// BaseViewModel's members under the names app/download/BackgroundJob.kt reads: the state flow, and the two
// handlers ErrorReporter takes (onError, completionHandler).

@Suppress("UNCHECKED_CAST")
val <S> BaseViewModel<S>.state: MutableStateFlow<S>
    get() = stateFlow as MutableStateFlow<S>

val BaseViewModel<*>.errorTag: ((String) -> Any?)?
    get() = onError as ((String) -> Any?)?

val BaseViewModel<*>.errorSink: (() -> Any?)?
    get() = completionHandler

// ActionViewModel's state and outlets under the names runActionJob reads (the view model's own accessors for them,
// repository / messages / jobs, sit beside the knot's ActionViewModel): pendingKeys is the running set, copy takes
// them by name, the messenger shows a message with show(message, action), and the repository's session runs a call.

val app.actions.ActionUiState.pendingKeys: Set<Any?>
    @Suppress("UNCHECKED_CAST") get() = running as Set<Any?>

@Suppress("UNCHECKED_CAST")
fun app.actions.ActionUiState.copy(
    errors: Map<*, *> = this.errors,
    pendingKeys: Set<*> = this.running,
): app.actions.ActionUiState = app.actions.ActionUiState.copy(this, pendingKeys, errors, null, 4)

fun ((Any?, Any?) -> Any?).show(message: String?, action: Any?): Any? = invoke(message, action)

/** The session an action view model's calls run in: execute(withSession) { } is the platform client's runCall. */
class ActionSession(private val api: app.campus2.ApiClient) {
    suspend fun <T> execute(withSession: Boolean, block: suspend () -> T): T = api.runCall(withSession, block)
}

/** An action view model's repository as runActionJob reads it: its session. */
class ActionRepository(@JvmField val session: ActionSession)
