package app.imageversions

import app.actions.BaseViewModel
import app.campus2.AcrImageMutation
import app.campus2.ApiClient2
import app.scope.ContextScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The registry images page's view model (LoginViewModel.filterViewModel, which app/ui/screens/ActionRunner 29 hands to
 * app/tasks/SuspendTask with its FilterState to plan a prune): its state is the page's [FilterState], [serverClient]
 * the platform client the prune runs through.
 */
class ImageVersionsViewModel(
    scope: ContextScope,
    @JvmField val serverClient: ApiClient2,
    onError: (String) -> Any?,
) : BaseViewModel<FilterState>(scope, FilterState(), onError) {
    /** The state flow, typed as the page's state. */
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<FilterState>
        get() = stateFlow as MutableStateFlow<FilterState>

    /** After a cancel the four running flags are cleared (mask 2032 keeps every other field). */
    override fun reduceState(obj: Any?): Any? =
        FilterState.`copy$default`(obj as FilterState, false, false, false, false, null, null, null, null, 0, false, null, 2032)
}

/**
 * FilterState's copy under the names app/tasks/SuspendTask gives its fields: isPlanning is the running dry run
 * (submitting), errorMessage the error, notice the message and cleanupPlan the planned prune (target).
 */
fun FilterState.copy(
    isPlanning: Boolean = submitting,
    errorMessage: String? = error,
    notice: String? = message,
    cleanupPlan: AcrImageMutation? = target,
): FilterState = FilterState(loading, refreshing, isPlanning, applying, errorMessage, notice, catalog, selected, keepLatest, includeUnknown, cleanupPlan)
